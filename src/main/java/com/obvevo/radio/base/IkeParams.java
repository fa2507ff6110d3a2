/*
 * Request parameter bean that turns its own non-null fields, read by reflection, into a form body
 * of URL-encoded values, and that can compute a signature over those same fields. uuid, timestamp
 * and token get their values from their getters, from the device, the clock or the logged-in user.
 * transParams sends only fields that hold a value at that moment, so sign appears in the body only
 * once getSign has stored it.
 */
package com.obvevo.radio.base;

import com.jalnenor.model.data.encrypt.UnionTransParams;
import com.jalnenor.model.util.BaseUtil;
import com.jalnenor.model.util.ReflectUtil;
import com.obvevo.radio.ui.CheeseApplication;
import com.obvevo.radio.util.MyBaseUtil;
import com.obvevo.radio.util.NetUtil;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.FormUtfBody;

public class IkeParams implements UnionTransParams<FormUtfBody> {
    public String uuid;
    public String timestamp;
    public String sign;
    public String token;

    /**
     * Percent-encodes the value's string form as UTF-8, e.g. "a b&c" becomes "a+b%26c". A null
     * argument throws here, which is why transParams skips null fields before calling it.
     */
    @Override
    public String encrypt(Object object) {
        boolean isNeedEncrypt = true;

        if (isNeedEncrypt) {
            try {
                object = URLEncoder.encode(object.toString(), "utf-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }

        return object.toString();
    }

    @Override
    public String getKey() {
        return "";
    }

    /**
     * Each field's key comes from BaseUtil.findQuery, and BaseUtil.isEncoded picks addEncoded or
     * add; the value has already passed through encrypt in both cases.
     */
    @Override
    public FormUtfBody transParams() {
        FormUtfBody.Builder formBody = new FormUtfBody.Builder();

        List<Field> fields = ReflectUtil.getAllFields(getClass(), new ArrayList<Field>());

        for (Field field : fields) {
            Object obj = ReflectUtil.beanGetValue(field, this);
            // A null field is left out of the body entirely, so an unset sign or token sends no
            // key at all.
            if (obj == null) continue;
            if (BaseUtil.isEncoded(field)) {
                formBody.addEncoded(BaseUtil.findQuery(field), encrypt(obj));
            } else {
                formBody.add(BaseUtil.findQuery(field), encrypt(obj));
            }
        }

        return formBody.build();
    }


    /**
     * Overwrites any stored uuid with NetUtil.getMacAddress() on every call, so a value passed to
     * setUuid is replaced the next time this getter runs.
     */
    public String getUuid() {
        uuid = NetUtil.getMacAddress();
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * The value is fixed on first read: later calls return the same millisecond string until
     * setTimest replaces it.
     */
    public String getTimestamp() {
        if (timestamp == null)
            timestamp = String.valueOf(System.currentTimeMillis());
        return timestamp;
    }

    public void setTimest(String timest) {
        this.timestamp = timest;
    }


    /**
     * Builds a map from query key to string value for every non-null field except sign, then
     * stores MyBaseUtil.getSign's result in sign; skipping sign keeps an earlier signature out of
     * the new one.
     */
    public String getSign() {
        HashMap<String, String> maps = new HashMap<>();
        List<Field> fields = ReflectUtil.getAllFields(getClass());

        for (Field field : fields) {
            if (("sign").equals(field.getName())) continue;
            Object obj = ReflectUtil.beanGetValue(field, this);
            if (obj == null) continue;
            // HashMap.put overwrites on a repeated key, so if two fields map to the same query key
            // only the later one is signed.
            maps.put(BaseUtil.findQuery(field), obj.toString());
        }

        sign = MyBaseUtil.getSign(maps);
        return sign;
    }


    /**
     * Reads the token from CheeseApplication's current user on each call and returns null when
     * isLogin(false) is false; the token field is not consulted.
     */
    public String getToken() {
        if (CheeseApplication.isLogin(false)) {
            return CheeseApplication.getUser_2().getToken();
        }
        return null;
    }

    public void setToken(String token) {
        this.token = token;
    }

}
