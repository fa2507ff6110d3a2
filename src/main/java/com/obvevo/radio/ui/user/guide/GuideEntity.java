package com.obvevo.radio.ui.user.guide;

import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.ViewParse;
import com.obvevo.radio.R;

/**
 * One guide page (guide_banner).
 */
@ModelView(R.layout.guide_banner)
public class GuideEntity extends ViewParse {
}
