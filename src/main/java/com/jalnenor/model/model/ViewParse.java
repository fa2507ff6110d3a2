package com.jalnenor.model.model;

import com.jalnenor.model.model.inter.Inflate;

/**
 * 分页及列表实体的基类：布局由实体类上的 {@link ModelView} 给出，实体绑定为 BR.vm
 */
public class ViewParse implements Inflate {
}
