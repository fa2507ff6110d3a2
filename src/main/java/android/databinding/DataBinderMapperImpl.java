package android.databinding;

/**
 * The mapper DataBindingUtil instantiates: it hands every layout to the app's
 * com.obvevo.radio.DataBinderMapperImpl (which reaches the adapters' mapper through its
 * dependencies).
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.obvevo.radio.DataBinderMapperImpl());
  }
}
