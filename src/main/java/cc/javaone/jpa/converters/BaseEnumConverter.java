/*
 * Default methods convert between an enum constant and its stored value, and a null input gives
 * null in either direction.
 */
package cc.javaone.jpa.converters;

import cc.javaone.jpa.domain.BaseEnum;

import java.lang.reflect.ParameterizedType;
import java.util.Objects;

/**
 * 枚举类转换工具接口
 *
 * @param <E> 枚举类类型
 * @param <K> 枚举值类型
 */
public interface BaseEnumConverter<E extends BaseEnum<? extends Enum, K>, K> {

  default K convertE(E e) {
    return Objects.isNull(e) ? null : e.getValue();
  }

  default E convertK(K k) {
    if (Objects.isNull(k)) {
      return null;
    }
    // Requires the runtime class's direct superclass to be parameterized with E first, as in a
    // subclass declaring AbstractJpaEnumConverter<Color, Integer>.
    ParameterizedType parameterizedType = (ParameterizedType) this.getClass().getGenericSuperclass();
    Class<E> eClass = (Class<E>) parameterizedType.getActualTypeArguments()[0];
    E[] constants = eClass.getEnumConstants();
    return BaseEnum.of(constants, k);
  }
}
