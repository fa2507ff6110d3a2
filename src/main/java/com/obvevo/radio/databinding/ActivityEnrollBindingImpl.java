/*
 * Binds the enrollment form's views to four variables: a product entity, a view model, the order
 * params and a place entity. It pushes their values into the views and carries user edits back.
 * Setters and observable-change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, reads only the values whose bits are set, and
 * writes only the affected views. Four EditTexts write back into params, and the radio group
 * writes back into vm.currentItem, through InverseBindingListeners. Small click-listener holders
 * wrap the view model so each selector view forwards taps to one model method.
 */
package com.obvevo.radio.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.obvevo.radio.R;

public class ActivityEnrollBindingImpl extends ActivityEnrollBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids belong to views that have no binding expression of their own. The map tells
        // mapBindings which slot of the bindings array each one fills: 16 and 17 for the two
        // button rows, 18 and 19 for the radio buttons, and 20 for the enroll button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.birthday_button, 16);
        sViewsWithIds.put(R.id.city_button, 17);
        sViewsWithIds.put(R.id.wei_xin, 18);
        sViewsWithIds.put(R.id.zfb, 19);
        sViewsWithIds.put(R.id.enroll_btn, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each mboundViewN field holds the view found at slot N of the bindings array. Slots 9, 11, 14
     * and 16 to 20 are handed to the superclass instead, so they have no field here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private ActivityEnrollBindingImpl.OnClickListenerImpl5 mVmOnClassADClickAndroidViewViewOnClickListener;
    /**
     * Each listener holder is created once, on the first pass where vm is non-null, and is then
     * reused. Replacing the view model only swaps the model stored inside the holder.
     */
    private ActivityEnrollBindingImpl.OnClickListenerImpl1 mVmOnSelectCourseClickAndroidViewViewOnClickListener;
    private ActivityEnrollBindingImpl.OnClickListenerImpl2 mVmOnSelectAgeClickAndroidViewViewOnClickListener;
    private ActivityEnrollBindingImpl.OnClickListenerImpl4 mVmOnSelectBirthClickAndroidViewViewOnClickListener;
    private ActivityEnrollBindingImpl.OnClickListenerImpl mVmOnSelectSexClickAndroidViewViewOnClickListener;
    private ActivityEnrollBindingImpl.OnClickListenerImpl3 mVmOnSelectCityClickAndroidViewViewOnClickListener;
    /**
     * Called when the instructor EditText (slot 13) changes, it copies the text into params. The
     * field is read once into a local so the null check and the setter see the same object. If
     * params is null, the edit is not stored anywhere.
     */
    private InverseBindingListener instructorTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mParams.instructor
            //         is mParams.setInstructor((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityEnrollBindingImpl.this.mboundView13);
            // localize variables for thread safety
            // mParams != null
            boolean mParamsJavaLangObjectNull = false;
            // mParams
            com.obvevo.radio.ui.user.enroll.params.CreateOrderParams mParams = ActivityEnrollBindingImpl.this.mParams;

            mParamsJavaLangObjectNull = (mParams) != (null);
            if (mParamsJavaLangObjectNull) {
                mParams.setInstructor(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the instructor listener, applied to the name EditText in slot 2 and
     * params.setName.
     */
    private InverseBindingListener nameTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mParams.name
            //         is mParams.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityEnrollBindingImpl.this.mboundView2);
            // localize variables for thread safety
            // mParams != null
            boolean mParamsJavaLangObjectNull = false;
            // mParams
            com.obvevo.radio.ui.user.enroll.params.CreateOrderParams mParams = ActivityEnrollBindingImpl.this.mParams;

            mParamsJavaLangObjectNull = (mParams) != (null);
            if (mParamsJavaLangObjectNull) {
                mParams.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern, applied to the parent-name EditText in slot 3 and params.setParentName.
     */
    private InverseBindingListener parentNameTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mParams.parentName
            //         is mParams.setParentName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityEnrollBindingImpl.this.mboundView3);
            // localize variables for thread safety
            // mParams != null
            boolean mParamsJavaLangObjectNull = false;
            // mParams
            com.obvevo.radio.ui.user.enroll.params.CreateOrderParams mParams = ActivityEnrollBindingImpl.this.mParams;

            mParamsJavaLangObjectNull = (mParams) != (null);
            if (mParamsJavaLangObjectNull) {
                mParams.setParentName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern, applied to the phone EditText in slot 6 and params.setPhone.
     */
    private InverseBindingListener phoneTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mParams.phone
            //         is mParams.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityEnrollBindingImpl.this.mboundView6);
            // localize variables for thread safety
            // mParams != null
            boolean mParamsJavaLangObjectNull = false;
            // mParams
            com.obvevo.radio.ui.user.enroll.params.CreateOrderParams mParams = ActivityEnrollBindingImpl.this.mParams;

            mParamsJavaLangObjectNull = (mParams) != (null);
            if (mParamsJavaLangObjectNull) {
                mParams.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the radio group's checked position into vm.currentItem. Both vm and currentItem must
     * be non-null, otherwise the selection is not stored. Setting the ObservableInt raises
     * onChangeVmCurrentItem, which marks bit 0x1 and leads to checkPosition being called again
     * with that value.
     */
    private InverseBindingListener radioPositionChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mVm.currentItem.get()
            //         is mVm.currentItem.set((int) callbackArg_0)
            int callbackArg_0 = ActivityEnrollBindingImpl.this.radioGroup.getCheckedPosition();
            // localize variables for thread safety
            // mVm.currentItem != null
            boolean mVmCurrentItemJavaLangObjectNull = false;
            // mVm != null
            boolean mVmJavaLangObjectNull = false;
            // mVm.currentItem
            android.databinding.ObservableInt mVmCurrentItem = null;
            // mVm
            com.obvevo.radio.ui.user.enroll.EnrollModel mVm = ActivityEnrollBindingImpl.this.mVm;

            mVmJavaLangObjectNull = (mVm) != (null);
            if (mVmJavaLangObjectNull) {

                mVmCurrentItem = mVm.currentItem;

                mVmCurrentItemJavaLangObjectNull = (mVmCurrentItem) != (null);
                if (mVmCurrentItemJavaLangObjectNull) {
                    mVmCurrentItem.set(((int) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x20 track the six view-model observables, and 0x40, 0x80, 0x100 and 0x200 track
     * productEntity, vm, params and placeEntity. Bit 0x400 means everything. The initial value of
     * all ones is replaced by 0x400 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 21-slot array, indices 0 to 20, matching the
     * highest slot 20 used in sViewsWithIds.
     */
    public ActivityEnrollBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityEnrollBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding may register, which are
        // localFieldId 0 to 5 in onFieldChange. The eight views that follow are the superclass's
        // named views, taken from their slots.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.Button) bindings[20]
            , (com.jalnenor.model.view.radio.CheckRadioGroup) bindings[14]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            );
        // Clearing the tags removes the markers that mapBindings used to locate bound views, so
        // they do not linger on the views.
        this.classAdSelect.setTag(null);
        this.courseSelection.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.radioGroup.setTag(null);
        // Attaches this binding to the root so it can later be looked up from that view.
        setRootTag(root);
        // Guarantees the first executeBindings runs every branch, including the one-time setup of
        // text watchers and the radio listener.
        invalidateAll();
    }

    /**
     * Plain assignment rather than OR is enough here: every mask tested in executeBindings
     * contains 0x400, so this one bit makes every branch run. For example, 0x400 & 0x481 is
     * nonzero, so the radio position is written.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true between any setter or observable change and the next executeBindings, which
     * resets the flags to zero at its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. A value of the wrong type fails at the cast with
     * ClassCastException. An unknown id leaves everything unchanged and returns false, so the
     * caller can tell that no variable was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 4 productEntity, 1 vm, 5 params, 7 placeEntity
        if (4 == variableId) {
            setProductEntity((com.obvevo.radio.ui.user.product.list.ProductsEntity) variable);
        }
        else if (1 == variableId) {
            setVm((com.obvevo.radio.ui.user.enroll.EnrollModel) variable);
        }
        else if (5 == variableId) {
            setParams((com.obvevo.radio.ui.user.enroll.params.CreateOrderParams) variable);
        }
        else if (7 == variableId) {
            setPlaceEntity((com.obvevo.radio.ui.user.product.place.ClassPlaceEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the entity first and then marks 0x40, so the next binding pass reads the new object.
     * notifyPropertyChanged(4) uses the same id that setVariable maps to productEntity.
     */
    @Override
    public void setProductEntity(@Nullable com.obvevo.radio.ui.user.product.list.ProductsEntity ProductEntity) {
        this.mProductEntity = ProductEntity;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.obvevo.radio.ui.user.enroll.EnrollModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setParams(@Nullable com.obvevo.radio.ui.user.enroll.params.CreateOrderParams Params) {
        this.mParams = Params;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setPlaceEntity(@Nullable com.obvevo.radio.ui.user.product.place.ClassPlaceEntity PlaceEntity) {
        this.mPlaceEntity = PlaceEntity;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrentItem((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmMAge((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMCity((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMSex((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmMPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeVmCurrentItem(android.databinding.ObservableInt VmCurrentItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2 for mAge, picked up by mask 0x482.
     */
    private boolean onChangeVmMAge(android.databinding.ObservableField<java.lang.String> VmMAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4 for mDate, picked up by mask 0x484.
     */
    private boolean onChangeVmMDate(android.databinding.ObservableField<java.lang.String> VmMDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8 for mCity, picked up by mask 0x488.
     */
    private boolean onChangeVmMCity(android.databinding.ObservableField<java.lang.String> VmMCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10 for mSex, picked up by mask 0x490.
     */
    private boolean onChangeVmMSex(android.databinding.ObservableField<java.lang.String> VmMSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x20 for mPrice, picked up by mask 0x4a0.
     */
    private boolean onChangeVmMPrice(android.databinding.ObservableField<java.lang.String> VmMPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.obvevo.radio.ui.user.product.list.ProductsEntity productEntity = mProductEntity;
        com.obvevo.radio.ui.user.enroll.EnrollModel vm = mVm;
        com.obvevo.radio.ui.user.enroll.params.CreateOrderParams params = mParams;
        com.obvevo.radio.ui.user.product.place.ClassPlaceEntity placeEntity = mPlaceEntity;
        // local variables
        // productEntity.getName()
        java.lang.String productEntityName = null;
        // vm.currentItem.get()
        int vmCurrentItemGet = 0;
        // vm::onSelectSexClick
        ActivityEnrollBindingImpl.OnClickListenerImpl vmOnSelectSexClick = null;
        // vm::onSelectCourseClick
        ActivityEnrollBindingImpl.OnClickListenerImpl1 vmOnSelectCourseClick = null;
        // vm::onSelectAgeClick
        ActivityEnrollBindingImpl.OnClickListenerImpl2 vmOnSelectAgeClick = null;
        // vm::onSelectCityClick
        ActivityEnrollBindingImpl.OnClickListenerImpl3 vmOnSelectCityClick = null;
        // vm::onSelectBirthClick
        ActivityEnrollBindingImpl.OnClickListenerImpl4 vmOnSelectBirthClick = null;
        // vm::onClassADClick
        ActivityEnrollBindingImpl.OnClickListenerImpl5 vmOnClassADClick = null;
        // vm.mAge.get()
        java.lang.String vmMAgeGet = null;
        // vm.mDate.get()
        java.lang.String vmMDateGet = null;
        // vm.mCity.get()
        java.lang.String vmMCityGet = null;
        // vm.mSex.get()
        java.lang.String vmMSexGet = null;
        // vm.mPrice.get()
        java.lang.String vmMPriceGet = null;
        // params.instructor
        java.lang.String paramsInstructor = null;
        // params.parentName
        java.lang.String paramsParentName = null;
        // params.name
        java.lang.String paramsName = null;
        // params.phone
        java.lang.String paramsPhone = null;
        // placeEntity.getName()
        java.lang.String placeEntityName = null;

        // 0x440 is the productEntity bit plus the full-invalidate bit. When productEntity is null,
        // the name stays null and the product text in slot 10 is cleared.
        if ((dirtyFlags & 0x440L) != 0) {

                if (productEntity != null) {
                    // read productEntity.getName()
                    productEntityName = productEntity.getName();
                }
        }
        // 0x4bf equals 0x400, 0x80 and 0x3f combined. The outer block runs if vm was replaced or
        // any of its six observables changed.
        if ((dirtyFlags & 0x4bfL) != 0) {


            // 0x481 means vm was replaced or currentItem changed. If vm is null, vmCurrentItemGet
            // stays 0 and the radio group is moved to position 0.
            if ((dirtyFlags & 0x481L) != 0) {
                    // vm.currentItem
                    android.databinding.ObservableInt vmCurrentItem = null;

                    if (vm != null) {
                        // read vm.currentItem
                        vmCurrentItem = vm.currentItem;
                    }
                    // Runs even when the observable is null, so a previous model's currentItem
                    // stops driving this binding after vm is replaced.
                    updateRegistration(0, vmCurrentItem);


                    if (vmCurrentItem != null) {
                        // read vm.currentItem.get()
                        vmCurrentItemGet = vmCurrentItem.get();
                    }
            }
            // Listeners depend only on the vm reference, so 0x480 is tested rather than any
            // observable bit. When vm is null the locals stay null and the six views get null
            // listeners.
            if ((dirtyFlags & 0x480L) != 0) {

                    if (vm != null) {
                        if (mVmOnSelectSexClickAndroidViewViewOnClickListener == null) {
                            mVmOnSelectSexClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns the holder itself when vm is non-null. Because this
                        // branch already checks vm for null, each local here receives its holder.
                        vmOnSelectSexClick = mVmOnSelectSexClickAndroidViewViewOnClickListener.setValue(vm);
                        if (mVmOnSelectCourseClickAndroidViewViewOnClickListener == null) {
                            mVmOnSelectCourseClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        vmOnSelectCourseClick = mVmOnSelectCourseClickAndroidViewViewOnClickListener.setValue(vm);
                        if (mVmOnSelectAgeClickAndroidViewViewOnClickListener == null) {
                            mVmOnSelectAgeClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        vmOnSelectAgeClick = mVmOnSelectAgeClickAndroidViewViewOnClickListener.setValue(vm);
                        if (mVmOnSelectCityClickAndroidViewViewOnClickListener == null) {
                            mVmOnSelectCityClickAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        }
                        vmOnSelectCityClick = mVmOnSelectCityClickAndroidViewViewOnClickListener.setValue(vm);
                        if (mVmOnSelectBirthClickAndroidViewViewOnClickListener == null) {
                            mVmOnSelectBirthClickAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                        }
                        vmOnSelectBirthClick = mVmOnSelectBirthClickAndroidViewViewOnClickListener.setValue(vm);
                        if (mVmOnClassADClickAndroidViewViewOnClickListener == null) {
                            mVmOnClassADClickAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                        }
                        vmOnClassADClick = mVmOnClassADClickAndroidViewViewOnClickListener.setValue(vm);
                    }
            }
            // Each of the next five blocks follows the same pattern for one string observable. It
            // re-registers the observable in its slot (1 mAge, 2 mDate, 3 mCity, 4 mSex, 5 mPrice)
            // and then reads its current value, which stays null when vm or the field is null.
            if ((dirtyFlags & 0x482L) != 0) {
                    // vm.mAge
                    android.databinding.ObservableField<java.lang.String> vmMAge = null;

                    if (vm != null) {
                        // read vm.mAge
                        vmMAge = vm.mAge;
                    }
                    updateRegistration(1, vmMAge);


                    if (vmMAge != null) {
                        // read vm.mAge.get()
                        vmMAgeGet = vmMAge.get();
                    }
            }
            if ((dirtyFlags & 0x484L) != 0) {
                    // vm.mDate
                    android.databinding.ObservableField<java.lang.String> vmMDate = null;

                    if (vm != null) {
                        // read vm.mDate
                        vmMDate = vm.mDate;
                    }
                    updateRegistration(2, vmMDate);


                    if (vmMDate != null) {
                        // read vm.mDate.get()
                        vmMDateGet = vmMDate.get();
                    }
            }
            if ((dirtyFlags & 0x488L) != 0) {
                    // vm.mCity
                    android.databinding.ObservableField<java.lang.String> vmMCity = null;

                    if (vm != null) {
                        // read vm.mCity
                        vmMCity = vm.mCity;
                    }
                    updateRegistration(3, vmMCity);


                    if (vmMCity != null) {
                        // read vm.mCity.get()
                        vmMCityGet = vmMCity.get();
                    }
            }
            if ((dirtyFlags & 0x490L) != 0) {
                    // vm.mSex
                    android.databinding.ObservableField<java.lang.String> vmMSex = null;

                    if (vm != null) {
                        // read vm.mSex
                        vmMSex = vm.mSex;
                    }
                    updateRegistration(4, vmMSex);


                    if (vmMSex != null) {
                        // read vm.mSex.get()
                        vmMSexGet = vmMSex.get();
                    }
            }
            if ((dirtyFlags & 0x4a0L) != 0) {
                    // vm.mPrice
                    android.databinding.ObservableField<java.lang.String> vmMPrice = null;

                    if (vm != null) {
                        // read vm.mPrice
                        vmMPrice = vm.mPrice;
                    }
                    updateRegistration(5, vmMPrice);


                    if (vmMPrice != null) {
                        // read vm.mPrice.get()
                        vmMPriceGet = vmMPrice.get();
                    }
            }
        }
        // 0x500 is the params bit plus the full-invalidate bit. All four getters run together
        // because the four fields share one dirty bit.
        if ((dirtyFlags & 0x500L) != 0) {


                if (params != null) {
                    // read params.instructor
                    paramsInstructor = params.getInstructor();
                    // read params.parentName
                    paramsParentName = params.getParentName();
                    // read params.name
                    paramsName = params.getName();
                    // read params.phone
                    paramsPhone = params.getPhone();
                }
        }

        // 0x600 is the placeEntity bit plus the full-invalidate bit. A null entity clears the
        // place text.
        if ((dirtyFlags & 0x600L) != 0) {

                if (placeEntity != null) {
                    // read placeEntity.getName()
                    placeEntityName = placeEntity.getName();
                }
        }

        // The six selector views map as follows: classAdSelect to onClassADClick, courseSelection
        // to course, slot 4 to sex, slot 5 to birth, slot 7 to city and slot 8 to age.
        if ((dirtyFlags & 0x480L) != 0) {
            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.classAdSelect, vmOnClassADClick);
            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.courseSelection, vmOnSelectCourseClick);
            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.mboundView4, vmOnSelectSexClick);
            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.mboundView5, vmOnSelectBirthClick);
            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.mboundView7, vmOnSelectCityClick);
            com.obvevo.radio.base.binding.DataBindingAdapter.setOnclickListener(this.mboundView8, vmOnSelectAgeClick);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, productEntityName);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, placeEntityName);
        }
        // Pushes the params values into the four EditTexts that the inverse listeners read back
        // from. setText in the binding adapter skips the update when the content is unchanged,
        // which keeps a watcher-driven write from looping back.
        if ((dirtyFlags & 0x500L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, paramsInstructor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, paramsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, paramsParentName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, paramsPhone);
        }
        // This branch is tested against 0x400 alone, so the watchers and the radio listener are
        // attached only on a full invalidation, such as the first pass from the constructor, and
        // not on ordinary variable changes.
        if ((dirtyFlags & 0x400L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, instructorTextChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameTextChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, parentNameTextChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextChanged);
            // No plain checked-change listener is passed, only radioPositionChanged, which carries
            // the checked position back into vm.currentItem.
            com.jalnenor.model.binding.CheckRadioGroupBindingAdapter.addOnCheckedChangeListener(this.radioGroup, (android.widget.RadioGroup.OnCheckedChangeListener)null, radioPositionChanged);

        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            // Shows vm.mPrice in the slot 15 text view. A null vm or a null mPrice clears it.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmMPriceGet);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            // The sex text view in slot 4 is also the one that opens the sex selector, so the
            // chosen value appears on the view the user tapped.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmMSexGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            // Same arrangement for the date in slot 5, which is also the birth-selector view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmMDateGet);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            // Same arrangement for the city in slot 7.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmMCityGet);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            // Same arrangement for the age in slot 8.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmMAgeGet);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            // Writes the model's position into the radio group. When vm or currentItem is null,
            // this is position 0, because the local defaults to 0.
            com.jalnenor.model.binding.CheckRadioGroupBindingAdapter.checkPosition(this.radioGroup, vmCurrentItemGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.obvevo.radio.ui.user.enroll.EnrollModel value;
        /**
         * Stores the model and returns this, or returns null when the model is null. The binding
         * therefore sets either a working listener or none at all.
         */
        public OnClickListenerImpl5 setValue(com.obvevo.radio.ui.user.enroll.EnrollModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the tapped view on to the model's onClassADClick.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClassADClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvevo.radio.ui.user.enroll.EnrollModel value;
        /**
         * Same contract as the other setValue methods: it returns null when the model is null.
         */
        public OnClickListenerImpl1 setValue(com.obvevo.radio.ui.user.enroll.EnrollModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes taps on courseSelection to onSelectCourseClick.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSelectCourseClick(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvevo.radio.ui.user.enroll.EnrollModel value;
        public OnClickListenerImpl setValue(com.obvevo.radio.ui.user.enroll.EnrollModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes taps on the slot 4 view to onSelectSexClick.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSelectSexClick(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.obvevo.radio.ui.user.enroll.EnrollModel value;
        public OnClickListenerImpl4 setValue(com.obvevo.radio.ui.user.enroll.EnrollModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes taps on the slot 5 view to onSelectBirthClick.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSelectBirthClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.obvevo.radio.ui.user.enroll.EnrollModel value;
        public OnClickListenerImpl3 setValue(com.obvevo.radio.ui.user.enroll.EnrollModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes taps on the slot 7 view to onSelectCityClick.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSelectCityClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obvevo.radio.ui.user.enroll.EnrollModel value;
        public OnClickListenerImpl2 setValue(com.obvevo.radio.ui.user.enroll.EnrollModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes taps on the slot 8 view to onSelectAgeClick.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSelectAgeClick(arg0); 
        }
    }
}
