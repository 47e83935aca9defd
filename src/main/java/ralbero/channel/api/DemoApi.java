/*
 * Spring Data repository exposing a single JPQL lookup of a demo record by its string demoId.
 */
package ralbero.channel.api;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.Repository;

import ralbero.channel.model.ChannelDemo;

public interface DemoApi extends Repository<ChannelDemo, String> {
	
	@Query("from ChannelDemo where demoId = ?1")
	ChannelDemo viewDemo(String demoId);

}
