// Stand-in for the hhjz ad SDK's binding mapper (the SDK is not served): it maps no layouts.
package com.hhjz.adlib;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
