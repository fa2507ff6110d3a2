/*
 * Home page fragment, a BaseFragment on HomePageModel; its vm field receives a HomePageModel on
 * injection.
 */
package com.obvevo.radio.ui.home.page;

import com.obvevo.radio.base.cycle.BaseFragment;

public class HomePageFragment extends BaseFragment<HomePageModel> {
}
