package cn.com.talrevex.boot.netflix.feign;

import feign.Contract;
import feign.Request;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the boot library's annotation: {@link #CONTRACT} posts each method's parameter as
 * JSON to /method name.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface AdvancedFeignClient {

    Contract CONTRACT = new Contract.Default() {
        {
            registerClassAnnotation(AdvancedFeignClient.class, (client, data) -> data.template()
                    .method(Request.HttpMethod.POST).uri("/" + data.method().getName())
                    .header("Content-Type", "application/json"));
        }
    };
}
