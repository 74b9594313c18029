// Stand-in for the bocp platform's SQL template.
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;
import org.springframework.core.GenericTypeResolver;

import java.util.Map;

public class MybatisSQLTemplate {

  public String querys(Map<String, Object> params, ProviderContext context) {
    Class<?> entity = GenericTypeResolver.resolveTypeArgument(context.getMapperType(), BaseMapper.class);
    SQL sql = new SQL().SELECT("*").FROM(TableInfoHelper.getTableInfo(entity).getTableName());
    params.keySet().forEach(key -> sql.WHERE(StringUtils.camelToUnderline(key) + " = #{" + key + "}"));
    return sql.toString();
  }
}
