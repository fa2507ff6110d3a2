/*
 * Empty payload type that DemoModel receives in onNext; it has no fields.
 */
package com.obvevo.radio.ui.user.demo;

public class DemoData {

}
