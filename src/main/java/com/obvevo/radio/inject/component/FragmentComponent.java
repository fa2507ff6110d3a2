/*
 * Declares the fragment-scoped Dagger component that depends on AppComponent and installs
 * FragmentModule. Each inject overload fills the injected members of one fragment type, so a
 * fragment must have its own overload here before it can be injected through this component.
 */
package com.obvevo.radio.inject.component;

import com.obvevo.radio.inject.module.FragmentModule;
import com.obvevo.radio.inject.scope.FragmentScope;
import com.obvevo.radio.ui.demo.coordinatorLayout.fragment.DemoFragment;
import com.obvevo.radio.ui.home.circle.CircleFragment;
import com.obvevo.radio.ui.home.clock.ClockFragment;
import com.obvevo.radio.ui.home.mine.HomeMineFragment;
import com.obvevo.radio.ui.home.page.HomePageFragment;
import com.obvevo.radio.ui.media.anchor.entity.description.DescriptionFragment;
import com.obvevo.radio.ui.media.group.fragment.introduce.GroupIntroduceFragment;
import com.obvevo.radio.ui.media.group.fragment.story.PlayListFragment;
import com.obvevo.radio.ui.user.calendar.CalendarFragment;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class,modules = FragmentModule.class)
public interface FragmentComponent {

    void inject(HomeMineFragment homeMineFragment);
    void inject(HomePageFragment homePageFragment);
    void inject(CircleFragment circleFragment);
    void inject(ClockFragment clockFragment);

    /**
     * Overloads are chosen by the argument's static type, so a subclass passed as one of these
     * fragment types gets only that listed type's members injected.
     */
    void inject(DescriptionFragment descriptionFragment);
    void inject(PlayListFragment playListFragment);
    void inject(GroupIntroduceFragment groupIntroduceFragment);
    void inject(CalendarFragment calendarFragment);
    void inject(DemoFragment demoFragment);
}
