package com.fendenor.t24.api.records.isparameter;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.exceptions.T24CoreException;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

/**
 * Typed view of an IsParameter record. The fields follow the record's attributes in order, from
 * description through the audit fields. Methods convert between the delimited dynamic array form
 * and JSON, and report whether anything is set or pending insertion.
 */
public class IsParameterRecord extends T24Record {
  private DynTreeWalker _description;
  /**
   * Repeating groups pair a single-element field with a list of elements. isNull inspects the
   * list, while hasNextInsertion inspects the single element, so both must be kept in step when a
   * group is changed.
   */
  private AaProductClass _AaProduct;
  private List<AaProductClass> _AaProducts = new ArrayList<>();
  private DynTreeWalker _simBinding;
  private CompanyClass _Company;
  private List<CompanyClass> _Companys = new ArrayList<>();
  private DynTreeWalker _status;
  private DynTreeWalker _goodsTransitCat;
  private DynTreeWalker _purchaseOrderCat;
  private DynTreeWalker _preapprovalTxn;
  private DynTreeWalker _purchaseCat;
  private DynTreeWalker _multiSuppCat;
  private DynTreeWalker _purchaseTxn;
  private DynTreeWalker _downPayCat;
  private DynTreeWalker _liabTransferCat;
  private DynTreeWalker _downPayFtType;
  private DynTreeWalker _vendorFtType;
  private DynTreeWalker _vendorExtFtType;
  private DynTreeWalker _costFtType;
  private DynTreeWalker _costExtFtType;
  private DynTreeWalker _costTxn;
  private DynTreeWalker _restrictCost;
  private DynTreeWalker _retentionPct;
  private DynTreeWalker _retentionCat;
  private DynTreeWalker _decimalPrice;
  private DynTreeWalker _contribByAsset;
  private DynTreeWalker _trackDelivery;
  private DynTreeWalker _saleSettleCat;
  private DynTreeWalker _saleProfitCat;
  private DynTreeWalker _saleLossCat;
  private DynTreeWalker _salePlTxn;
  private DynTreeWalker _dpStage;
  private DynTreeWalker _brokerBuyCat;
  private DynTreeWalker _brokerSellCat;
  private DynTreeWalker _brokerFtType;
  private DynTreeWalker _brokerExtFtType;
  private DynTreeWalker _reviewWashCat;
  private DynTreeWalker _reviewExpenseCat;
  private DynTreeWalker _reviewTxn;
  private DynTreeWalker _reviewFtType;
  private DynTreeWalker _reviewExtFtType;
  private DynTreeWalker _lcPercent;
  private DynTreeWalker _musharakaKey;
  private DynTreeWalker _repossessCat;
  private DynTreeWalker _resaleProfitCat;
  private DynTreeWalker _resaleLossCat;
  private DynTreeWalker _repossessTxn;
  private DynTreeWalker _resaleProfitTxn;
  private DynTreeWalker _resaleLossTxn;
  private DynTreeWalker _outSaleCat;
  private DynTreeWalker _disburseFtType;
  private DynTreeWalker _repayFtType;
  private DynTreeWalker _logSettleEvents;
  private DynTreeWalker _retComBroker;
  private DynTreeWalker _comBrokSettle;
  private DynTreeWalker _plPrftRetCom;
  private DynTreeWalker _plLossRetCom;
  private DynTreeWalker _retCommodityPlTxn;
  private DynTreeWalker _sellComBroker;
  private DynTreeWalker _comBrokSettleFttc;
  private DynTreeWalker _sellComBrokerFttc;
  private DynTreeWalker _rebateFtType;
  private DynTreeWalker _rebateIncomeCat;
  private DynTreeWalker _brFeeExpenseCateg;
  private DynTreeWalker _brFeeFtType;
  private DynTreeWalker _brShPayFttc;
  private DynTreeWalker _brShPayExtFttc;
  private DynTreeWalker _reserved5;
  private DynTreeWalker _reserved4;
  private DynTreeWalker _reserved3;
  private DynTreeWalker _reserved2;
  private DynTreeWalker _reserved1;
  /**
   * The local reference group is held like the other repeating groups: one current element plus
   * the list of all elements.
   */
  private LocalRefClass _LocalRef;
  private List<LocalRefClass> _LocalRefs = new ArrayList<>();
  private DynTreeWalker _override;
  private DynTreeWalker _recordStatus;
  private DynTreeWalker _currNo;
  private DynTreeWalker _inputter;
  private DynTreeWalker _dateTime;
  private DynTreeWalker _authoriser;
  private DynTreeWalker _coCode;
  private DynTreeWalker _deptCode;
  private DynTreeWalker _auditorCode;
  private DynTreeWalker _auditDateTime;
  /**
   * The getters read through pointer and it starts null, so it has to be assigned before any
   * getter is called.
   */
  private JSONObject pointer = null;

  /**
   * This method will return the authoriser field of IsParameter record
   *@return authoriser
   *
   */
  public String getAuthoriser() {
    try {
      // optString yields an empty string when the key is absent or holds JSON null, so a missing
      // authoriser reads as "" instead of failing. Wrapping it in new String always hands the
      // caller a distinct instance, never the one held in the JSON object.
      return new String(pointer.optString("authoriser"));
    }
    catch (Exception ex) {
      // With type safety on, any read failure surfaces as a T24CoreException carrying only the
      // original message. The fallback below runs only when type safety is off.
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
      // Otherwise an empty string is written back under the same key so later reads find a value.
      // It is flagged unmodifiable exactly when this record is, so the returned value follows the
      // record's own edit state.
      final String tmp = new String();
      pointer.put("authoriser", tmp);
      T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
      return tmp;
    }
  }

  /**
   * This method will return the coCode field of IsParameter record
   *@return coCode
   *
   */
  public String getCoCode() {
    try {
      // Same read and fallback as getAuthoriser: a missing coCode reads as "" and a fresh String
      // is returned.
      return new String(pointer.optString("coCode"));
    }
    catch (Exception ex) {
      // Type safety on turns the failure into a T24CoreException; off, an empty coCode is stored
      // and returned.
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
      final String tmp = new String();
      pointer.put("coCode", tmp);
      T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
      return tmp;
    }
  }

  /**
   * This method will return the deptCode field of IsParameter record
   *@return deptCode
   *
   */
  public String getDeptCode() {
    try {
      // Same read and fallback as getAuthoriser: a missing deptCode reads as "" and a fresh String
      // is returned.
      return new String(pointer.optString("deptCode"));
    }
    catch (Exception ex) {
      // Type safety on turns the failure into a T24CoreException; off, an empty deptCode is stored
      // and returned.
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
      final String tmp = new String();
      pointer.put("deptCode", tmp);
      T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
      return tmp;
    }
  }

  /**
   * This method will return the auditorCode field of IsParameter record
   *@return auditorCode
   *
   */
  public String getAuditorCode() {
    try {
      // Same read and fallback as getAuthoriser: a missing auditorCode reads as "" and a fresh
      // String is returned.
      return new String(pointer.optString("auditorCode"));
    }
    catch (Exception ex) {
      // Type safety on turns the failure into a T24CoreException; off, an empty auditorCode is
      // stored and returned.
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
      final String tmp = new String();
      pointer.put("auditorCode", tmp);
      T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
      return tmp;
    }
  }

  /**
   * This method will return the auditDateTime field of IsParameter record
   *@return auditDateTime
   *
   */
  public String getAuditDateTime() {
    try {
      // Same read and fallback as getAuthoriser: a missing auditDateTime reads as "" and a fresh
      // String is returned.
      return new String(pointer.optString("auditDateTime"));
    }
    catch (Exception ex) {
      // Type safety on turns the failure into a T24CoreException; off, an empty auditDateTime is
      // stored and returned.
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
      final String tmp = new String();
      pointer.put("auditDateTime", tmp);
      T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
      return tmp;
    }
  }

  /**
   * Returns true at the first field that reports a pending insertion, checking in declaration
   * order, and false only if none does. Multi-value groups are checked through their
   * single-element field, not their list. The local reference group goes through LocalRefHelper
   * instead of the generic helper. A new field must be added here too, or its pending insertions
   * go unreported.
   */
  protected boolean hasNextInsertion() {
    if (T24TypesConvertibleHelper.hasNextInsertion(_description)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_AaProduct)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_simBinding)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_Company)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_status)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_goodsTransitCat)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_purchaseOrderCat)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_preapprovalTxn)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_purchaseCat)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_multiSuppCat)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_purchaseTxn)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_downPayCat)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_liabTransferCat)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_downPayFtType)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_vendorFtType)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_vendorExtFtType)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_costFtType)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_costExtFtType)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_costTxn)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_restrictCost)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_retentionPct)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_retentionCat)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_decimalPrice)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_contribByAsset)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_trackDelivery)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_saleSettleCat)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_saleProfitCat)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_saleLossCat)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_salePlTxn)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_dpStage)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_brokerBuyCat)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_brokerSellCat)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_brokerFtType)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_brokerExtFtType)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_reviewWashCat)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_reviewExpenseCat)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_reviewTxn)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_reviewFtType)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_reviewExtFtType)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_lcPercent)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_musharakaKey)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_repossessCat)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_resaleProfitCat)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_resaleLossCat)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_repossessTxn)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_resaleProfitTxn)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_resaleLossTxn)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_outSaleCat)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_disburseFtType)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_repayFtType)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_logSettleEvents)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_retComBroker)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_comBrokSettle)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_plPrftRetCom)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_plLossRetCom)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_retCommodityPlTxn)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_sellComBroker)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_comBrokSettleFttc)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_sellComBrokerFttc)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_rebateFtType)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_rebateIncomeCat)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_brFeeExpenseCateg)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_brFeeFtType)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_brShPayFttc)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_brShPayExtFttc)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
    else if (LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
    else if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
    return false;
    }

  /**
   * True only when every single-valued field is still null and every multi-value list is empty.
   * Any field that has been set makes the record non-null, even one holding an empty value,
   * because only nullness is tested. A new field must be added here as well, or a record holding
   * only that field would count as null.
   */
  protected boolean isNull() {
    if (!(_description == null)) return false;
    else if (_AaProducts.size() > 0) return false;
    else if (!(_simBinding == null)) return false;
    else if (_Companys.size() > 0) return false;
    else if (!(_status == null)) return false;
    else if (!(_goodsTransitCat == null)) return false;
    else if (!(_purchaseOrderCat == null)) return false;
    else if (!(_preapprovalTxn == null)) return false;
    else if (!(_purchaseCat == null)) return false;
    else if (!(_multiSuppCat == null)) return false;
    else if (!(_purchaseTxn == null)) return false;
    else if (!(_downPayCat == null)) return false;
    else if (!(_liabTransferCat == null)) return false;
    else if (!(_downPayFtType == null)) return false;
    else if (!(_vendorFtType == null)) return false;
    else if (!(_vendorExtFtType == null)) return false;
    else if (!(_costFtType == null)) return false;
    else if (!(_costExtFtType == null)) return false;
    else if (!(_costTxn == null)) return false;
    else if (!(_restrictCost == null)) return false;
    else if (!(_retentionPct == null)) return false;
    else if (!(_retentionCat == null)) return false;
    else if (!(_decimalPrice == null)) return false;
    else if (!(_contribByAsset == null)) return false;
    else if (!(_trackDelivery == null)) return false;
    else if (!(_saleSettleCat == null)) return false;
    else if (!(_saleProfitCat == null)) return false;
    else if (!(_saleLossCat == null)) return false;
    else if (!(_salePlTxn == null)) return false;
    else if (!(_dpStage == null)) return false;
    else if (!(_brokerBuyCat == null)) return false;
    else if (!(_brokerSellCat == null)) return false;
    else if (!(_brokerFtType == null)) return false;
    else if (!(_brokerExtFtType == null)) return false;
    else if (!(_reviewWashCat == null)) return false;
    else if (!(_reviewExpenseCat == null)) return false;
    else if (!(_reviewTxn == null)) return false;
    else if (!(_reviewFtType == null)) return false;
    else if (!(_reviewExtFtType == null)) return false;
    else if (!(_lcPercent == null)) return false;
    else if (!(_musharakaKey == null)) return false;
    else if (!(_repossessCat == null)) return false;
    else if (!(_resaleProfitCat == null)) return false;
    else if (!(_resaleLossCat == null)) return false;
    else if (!(_repossessTxn == null)) return false;
    else if (!(_resaleProfitTxn == null)) return false;
    else if (!(_resaleLossTxn == null)) return false;
    else if (!(_outSaleCat == null)) return false;
    else if (!(_disburseFtType == null)) return false;
    else if (!(_repayFtType == null)) return false;
    else if (!(_logSettleEvents == null)) return false;
    else if (!(_retComBroker == null)) return false;
    else if (!(_comBrokSettle == null)) return false;
    else if (!(_plPrftRetCom == null)) return false;
    else if (!(_plLossRetCom == null)) return false;
    else if (!(_retCommodityPlTxn == null)) return false;
    else if (!(_sellComBroker == null)) return false;
    else if (!(_comBrokSettleFttc == null)) return false;
    else if (!(_sellComBrokerFttc == null)) return false;
    else if (!(_rebateFtType == null)) return false;
    else if (!(_rebateIncomeCat == null)) return false;
    else if (!(_brFeeExpenseCateg == null)) return false;
    else if (!(_brFeeFtType == null)) return false;
    else if (!(_brShPayFttc == null)) return false;
    else if (!(_brShPayExtFttc == null)) return false;
    else if (!(_reserved5 == null)) return false;
    else if (!(_reserved4 == null)) return false;
    else if (!(_reserved3 == null)) return false;
    else if (!(_reserved2 == null)) return false;
    else if (!(_reserved1 == null)) return false;
    else if (_LocalRefs.size() > 0) return false;
    else if (!(_override == null)) return false;
    else if (!(_recordStatus == null)) return false;
    else if (!(_currNo == null)) return false;
    else if (!(_inputter == null)) return false;
    else if (!(_dateTime == null)) return false;
    else if (!(_authoriser == null)) return false;
    else if (!(_coCode == null)) return false;
    else if (!(_deptCode == null)) return false;
    else if (!(_auditorCode == null)) return false;
    else if (!(_auditDateTime == null)) return false;
    return true;
  }

  /**
   * This method converts a dynamic array formatted IsParameter record to JSON format.
   *@param json_str input IsParameter record
   *
   *@return JSON formatted IsParameter record
   *
   */
  protected String toJson(final String json_str) {
    // The default attribute delimiter is U+F8FE, a Unicode Private Use Area character. toDynArray
    // uses the same character, so change both together to keep conversion in each direction
    // splitting on the same delimiter.
    return toJson('\uf8fe', json_str);
  }

  /**
   * This method converts a dynamic array formatted IsParameter record to JSON format using attribute delimiter.
   *@param delimiter attribute delimiter
   *@param jsonStr input IsParameter record
   *
   *@return JSON formatted IsParameter record
   *
   */
  protected String toJson(final char delimiter, final String jsonStr) {
    // jsonStr must not be null, since its characters are copied into the walker before any parsing
    // starts.
    final DynTreeWalker walker = new DynTreeWalker(delimiter, jsonStr.toCharArray());
    StringBuilder builder = new StringBuilder();
    // The walk appends the JSON form of the whole record into builder.
    toJson(builder, walker, false);
    return builder.toString();
  }

  /**
   * This method converts the IsParameterRecord instance to dynamic array format.
   *@return dynamic array formatted IsParameter record
   *
   */
  protected String toDynArray() {
    // Same default delimiter as toJson; keep the two in step.
    return toDynArray('\uf8fe');
  }

}
