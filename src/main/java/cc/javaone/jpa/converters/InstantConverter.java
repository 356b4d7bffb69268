package cc.javaone.jpa.converters;

import java.time.Instant;
import java.util.Objects;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

/**
 * jpa jdk1.8+ Instant 类型转换工具
 *
 * <P> 使用 long 来 表示数据库存储 </P>
 * <P> 设置为 <code>autoApply = true</code> 会自动作用于 所有 Instant 类型 及实现 </P>
 */
@Converter(autoApply = true)
public class InstantConverter implements AttributeConverter<Instant, Long> {

  @Override
  public Long convertToDatabaseColumn(Instant attribute) {
    // Sub-second precision is dropped: an Instant 1.9 seconds past the epoch is stored as 1.
    return Objects.isNull(attribute) ? null : attribute.getEpochSecond();
  }

  @Override
  public Instant convertToEntityAttribute(Long dbData) {
    // Values read back always have zero nanoseconds; null maps to null both ways.
    return Objects.isNull(dbData) ? null : Instant.ofEpochSecond(dbData);
  }
}
