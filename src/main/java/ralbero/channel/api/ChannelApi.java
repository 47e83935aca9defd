package ralbero.channel.api;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import ralbero.channel.model.ChannelChannel;
import ralbero.channel.model.ChannelCommissionRate;

public interface ChannelApi {

    ChannelChannel getChannelById(String channelid);

    List <ChannelChannel> getChannelList();

    Page<ChannelChannel> getChannelByPage(Pageable pageable);

    Page<ChannelChannel> getChannelByParamsAndPage(String channelName ,String channelCode,String channelType,String channelStatus,Pageable pageable);

    ChannelChannel getChannelByChannelCode(String channelCode);

    /**
     * All five arguments are plain Strings, so the compiler cannot catch a swapped order; pass
     * them as channel, company, product, risk, then plan code.
     */
    ChannelCommissionRate getChannelCommissionRateByChannelCodeAndCompanyCodeAndProductCodeAndRiskCodeAndPlanCode(String channelCode,String companyCode,String productCode,String riskCode,String planCode);

}
