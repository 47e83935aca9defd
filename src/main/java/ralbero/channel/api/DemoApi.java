package ralbero.channel.api;

import ralbero.channel.model.ChannelDemo;

public interface DemoApi {
	
	/**
	 * Returns a single ChannelDemo for the given demo id string.
	 */
	ChannelDemo viewDemo(String demoId);

}
