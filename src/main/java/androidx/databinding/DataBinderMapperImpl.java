package androidx.databinding;

/**
 * The mapper DataBindingUtil starts from: the app's own mapper, which brings its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.elvizo.uillq.DataBinderMapperImpl());
  }
}
