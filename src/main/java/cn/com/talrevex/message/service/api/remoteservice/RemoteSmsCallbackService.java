package cn.com.talrevex.message.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.message.service.api.param.MonternetReceiveParam;
import cn.com.talrevex.message.service.api.param.SmsDahantcParam;
import cn.com.talrevex.message.service.api.param.SmsDun163Body;
import cn.com.talrevex.message.service.api.param.SmsMiaoxinParam;
import cn.com.talrevex.message.service.api.param.SmsUmcParam;
import cn.com.talrevex.message.service.api.param.SmsUpyunParam;

/**
 * 短信服务商回调接口
 */
@AdvancedFeignClient
public interface RemoteSmsCallbackService {

    /**
     * 又拍云回调
     *
     * @param param 回调参数
     */
    void upyunExecuteCallback(SmsUpyunParam param);

    /**
     * 大汉三通回调
     */
    void dahantcExecuteCallback(SmsDahantcParam param);

    /**
     * 秒信回调
     */
    void miaoxinExecuteCallback(SmsMiaoxinParam smsMiaoxinParam);

    /**
     * 梦网短信回调
     */
    void monternetExecuteCallback(MonternetReceiveParam param);

    /**
     * 联合信通回调
     */
    void umcExecuteCallback(SmsUmcParam param);

    /**
     * 网易易盾回调
     */
    void dun163ExecuteCallback(SmsDun163Body smsDun163Body);
}
