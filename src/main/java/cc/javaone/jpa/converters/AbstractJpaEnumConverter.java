/*
 * Plugs the shared enum conversion defaults into JPA's AttributeConverter, so a subclass that
 * fixes E and K maps enums to columns and back.
 */
package cc.javaone.jpa.converters;

import cc.javaone.jpa.domain.BaseEnum;

import javax.persistence.AttributeConverter;

/**
 * jpa 枚举类转换器抽象类
 *
 * @param <E> 枚举类类型
 * @param <K> 枚举值类型
 */
public abstract class AbstractJpaEnumConverter<E extends BaseEnum<? extends Enum, K>, K>
    implements BaseEnumConverter<E, K>, AttributeConverter<E, K> {

  @Override
  public K convertToDatabaseColumn(E attribute) {
    return convertE(attribute);
  }

  @Override
  public E convertToEntityAttribute(K dbData) {
    return convertK(dbData);
  }
}
