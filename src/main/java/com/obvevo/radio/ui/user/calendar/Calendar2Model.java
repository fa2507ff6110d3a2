/*
 * Bindable calendar state: theDayClass is an observable list, so adding or removing entries
 * updates any view bound to it. Nothing in this class fills the list, and the event adapter routes
 * every tap to the tapped entry.
 */
package com.obvevo.radio.ui.user.calendar;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.jalnenor.model.adapter.IEventAdapter;
import com.jalnenor.model.cycle.Container;
import com.jalnenor.model.model.ModelView;
import com.jalnenor.model.model.ViewModel;
import com.obvevo.radio.R;
import com.obvevo.radio.databinding.ActivityCalendar2Binding;

/**
 * The calendar of activity_calendar2, which no screen uses. It holds only
 * what its binding reads: the day's classes, a tap on one opening the course.
 */
@ModelView(R.layout.activity_calendar2)
public class Calendar2Model extends ViewModel<Container, ActivityCalendar2Binding> {
    public ObservableList<CalendarEntity> theDayClass = new ObservableArrayList<>();
    /**
     * Every event, whatever its type or position, forwards the view to the entry's course click
     * and returns true to report it handled.
     */
    private final IEventAdapter<CalendarEntity> eventAdapter = (type, entity, position, view) -> {
        entity.onCourseClick(view);
        return true;
    };

    Calendar2Model() {
    }

    public IEventAdapter getEventAdapter() {
        return eventAdapter;
    }
}
