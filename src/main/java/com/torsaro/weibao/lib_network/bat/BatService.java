/*
 * Declares Retrofit endpoints on the bat-server path. Each returns an RxJava Observable that emits
 * the response body wrapped in CodeMsg: a plot list, a paged bill list, and company info fetched
 * from a URL the caller supplies.
 */
package com.torsaro.weibao.lib_network.bat;

import com.torsaro.weibao.lib_network.bat.inner.CompanyManageDto;
import com.torsaro.weibao.lib_network.bat.inner.MaintBillResponse;
import com.torsaro.weibao.lib_network.bat.response.PlotDTO;
import com.torsaro.weibao.lib_network.core.CodeMsg;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface BatService {

    @GET("bat-server/order/getPlot4Mt")
    Observable<CodeMsg<List<PlotDTO>>> plotList();

    /**
     * plotId is boxed, so passing null leaves the plotId query parameter out of the request. index
     * and size pick the page.
     */
    @GET("bat-server/account/appMaintBill")
    Observable<CodeMsg<MaintBillResponse>> getMaintBillList(@Query("unitId") int unitId,
                                                            @Query("unitType") int unitType,
                                                            @Query("plotId") Integer plotId,
                                                            @Query("index") int index,
                                                            @Query("size") int pageSize);

    // 单位账号-公司管理通用模块
    @GET
    Observable<CodeMsg<CompanyManageDto>> getCompanyManageInfo(@Url String url);
}
