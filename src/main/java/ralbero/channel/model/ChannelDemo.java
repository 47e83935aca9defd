/*
 * JPA entity whose only column is its string primary key, demoId.
 */
package ralbero.channel.model;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class ChannelDemo {
	@Id
	public String demoId;
}
