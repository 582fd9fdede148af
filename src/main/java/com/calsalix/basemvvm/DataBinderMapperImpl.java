package com.calsalix.basemvvm;

import androidx.databinding.MergedDataBinderMapper;

/**
 * The base MVVM module's mapper: the module has no bound layouts of its own, so it adds no mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
