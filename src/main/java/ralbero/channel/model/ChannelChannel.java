/*
 * JPA entity for one channel row: a string primary key plus name, code, type and status columns.
 */
package ralbero.channel.model;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class ChannelChannel {
	@Id
	public String id;
	public String channelName;
	public String channelCode;
	public String channelType;
	public String channelStatus;
}
