package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil creates: it asks this module's mapper, and through its
 * dependencies the base adapters mapper, for the binding of a layout.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new ru.nornevia.DataBinderMapperImpl());
  }
}
