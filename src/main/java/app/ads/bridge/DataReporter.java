/*
 * Two reporting operations: logCollect sends a string and returns a boolean, and report maps a
 * DataReportRequest to a DataReportResult.
 */
package app.ads.bridge;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

public interface DataReporter {
    boolean logCollect(String mobileCloudReportData);

    DataReportResult report(DataReportRequest request);
}
