/*
 * Data holder for the user's identity, session token, profile fields and first-use flag, with a
 * getter and setter for each. No field is validated or initialised, so the strings may be null and
 * the flag starts at 0.
 */
package com.obvevo.radio.ui.user;

/**
 * The signed-in user as the server returns it, plus the device's first-use flag.
 */
public class UserEntity {
    private String id;
    private String token;
    private String phone;
    private String nickName;
    private String portrait;
    private String babyBirth;
    /**
     * 0 until the guide has been seen on this device.
     */
    private int firstUse;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public String getBabyBirth() {
        return babyBirth;
    }

    public void setBabyBirth(String babyBirth) {
        this.babyBirth = babyBirth;
    }

    /**
     * Returns the raw number rather than a boolean, so callers compare it themselves; a new object
     * reports 0.
     */
    public int checkIsFirstUse() {
        return firstUse;
    }

    public void setFirstUse(int firstUse) {
        this.firstUse = firstUse;
    }
}
