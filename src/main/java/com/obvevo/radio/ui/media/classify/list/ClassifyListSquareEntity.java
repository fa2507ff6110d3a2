/*
 * A course item shown as a square. The constructor copies every field of the item it replaces, so
 * the text, price and click routing stay the same while the span drops to one of the two columns.
 */
package com.obvevo.radio.ui.media.classify.list;

import com.jalnenor.model.model.ModelView;
import com.obvevo.radio.R;

/**
 * remark: 以方块显示的一项内容（课程），两个一行
 */
@ModelView(R.layout.holder_classify_list_square)
public class ClassifyListSquareEntity extends ClassifyListEntity {

    public ClassifyListSquareEntity(ClassifyListEntity entity) {
        id = entity.id;
        type = entity.type;
        title = entity.title;
        subTitle = entity.subTitle;
        image = entity.image;
        playCount = entity.playCount;
        price = entity.price;
    }

    @Override
    public int getSpanSize() {
        return 1;
    }
}
