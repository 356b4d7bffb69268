package cc.javaone.jpa.domain;

import java.util.Objects;

/**
 * 枚举类基础接口
 *
 * @param <E> 枚举类类型
 * @param <K> 枚举值类型
 */
public interface BaseEnum<E extends Enum<E>, K> {

  /**
   * 获取枚举值
   */
  K getValue();

  /**
   * 根据枚举值查找枚举常量
   *
   * <P> 没有常量的值与 value 相等时返回 null </P>
   */
  static <E extends BaseEnum<? extends Enum, K>, K> E of(E[] constants, K value) {
    // First match in array order wins on duplicate values; a null value matches a null-valued
    // constant.
    for (E constant : constants) {
      if (Objects.equals(constant.getValue(), value)) {
        return constant;
      }
    }
    return null;
  }
}
