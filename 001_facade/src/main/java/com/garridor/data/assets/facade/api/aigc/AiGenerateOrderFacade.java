/*
 * Declares the contract for AI generation orders: creating an order, recording an evaluation
 * through update, and reading back results or an order's details, with every reply wrapped in a
 * Result.
 */
package com.garridor.data.assets.facade.api.aigc;

import com.garridor.common.util.result.Result;
import com.garridor.data.assets.facade.request.aigc.AiGenerateOrderRequest;
import com.garridor.data.assets.facade.request.aigc.AiResultEvaluateRequest;
import com.garridor.data.assets.facade.response.aigc.AiGenerateResultResponse;
import com.garridor.data.assets.facade.response.aigc.AiOrderMsgResponse;
import com.garridor.data.assets.facade.response.aigc.AiOrderResultResponse;

import java.util.List;

public interface AiGenerateOrderFacade {

    Result<AiOrderResultResponse> createOrder(AiGenerateOrderRequest request);

    /**
     * Takes an evaluation request rather than an order request; the Boolean carries the update
     * outcome.
     */
    Result<Boolean> update(AiResultEvaluateRequest request);

    Result<List<AiGenerateResultResponse>> queryResultByOrderIdAndBatchId(Long orderId, Long batchId);

    Result<AiOrderMsgResponse> queryOrderMsgById(Long id);
}
