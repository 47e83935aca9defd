/*
 * JPA entity pairing a BigDecimal commission rate with channel, company, product, risk and plan
 * codes under a string primary key.
 */
package ralbero.channel.model;

import java.math.BigDecimal;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class ChannelCommissionRate {
	@Id
	public String id;
	public String channelCode;
	public String companyCode;
	public String productCode;
	public String riskCode;
	public String planCode;
	public BigDecimal commissionRate;
}
