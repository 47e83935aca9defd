/*
 * Spring Data repository for channel records keyed by a string id. Method-name queries and JPQL
 * queries fetch one channel, list or page all channels, or page a filtered search, and one query
 * reads a commission rate from a different entity.
 */
package ralbero.channel.api;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.Repository;

import ralbero.channel.model.ChannelChannel;
import ralbero.channel.model.ChannelCommissionRate;

public interface ChannelApi extends Repository<ChannelChannel, String> {

    ChannelChannel getChannelById(String channelid);

    @Query("from ChannelChannel")
    List <ChannelChannel> getChannelList();

    @Query("from ChannelChannel")
    Page<ChannelChannel> getChannelByPage(Pageable pageable);

    /**
     * Passing null for a filter drops that condition, so only the non-null filters must match
     * exactly; for example, with only channelType set, every channel of that type is paged.
     */
    @Query("from ChannelChannel where (?1 is null or channelName = ?1) and (?2 is null or channelCode = ?2) and (?3 is null or channelType = ?3) and (?4 is null or channelStatus = ?4)")
    Page<ChannelChannel> getChannelByParamsAndPage(String channelName ,String channelCode,String channelType,String channelStatus,Pageable pageable);

    ChannelChannel getChannelByChannelCode(String channelCode);

    /**
     * All five codes must match exactly, and the query expects at most one matching row.
     */
    @Query("from ChannelCommissionRate where channelCode = ?1 and companyCode = ?2 and productCode = ?3 and riskCode = ?4 and planCode = ?5")
    ChannelCommissionRate getChannelCommissionRateByChannelCodeAndCompanyCodeAndProductCodeAndRiskCodeAndPlanCode(String channelCode,String companyCode,String productCode,String riskCode,String planCode);

}
