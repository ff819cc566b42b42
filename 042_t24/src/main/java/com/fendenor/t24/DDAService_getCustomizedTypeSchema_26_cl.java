/*
 * Fills the string variable _listOfSchemaXML with XML Schema documents, one for each record type
 * of the DDA service. invoke(Object) wraps the work in the runtime's start and stop calls,
 * precision save and restore, and error handling, then runs main. main calls initialise, process
 * and finalise in that order. process empties the variable and calls each of the 32 schema writers
 * exactly once in a fixed order, and every writer passes positions -1, 0, 0 and a literal schema
 * to set. Every paragraph returns -1 to mean carry on, and any other value is passed straight back
 * up to invoke. The remaining members answer reflective queries about variables, parameters,
 * labels and data structures.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
* getCustomizedTypeSchema
*
* @version AC.DDAService/R20_AMR.0
*/
public class DDAService_getCustomizedTypeSchema_26_cl extends jRunTime {

    // Fields for external calling
    public jVar _listOfSchemaXML;

    // Java specific fields
    private boolean _inMove_ = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _commonWasNull = false;    
    /**
     * Starts true, so the first init on a new instance runs create. stack sets it false once the
     * session's runtime cache accepts this instance, and from then on init runs reset instead.
     * Both create and reset are empty in this class, so here the choice has no visible effect.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Starting type label in getVarValue. It is replaced by the field's type name as soon as a
     * field is found, and the N/A results apply when no field matches or reading the field fails.
     */
    private static final String UNKNOW = "unknow";

    // Common variable use by the tafj
    public component_AC_DDAService_15_cl AC_DDAService = null;
         /**
          * Special label values. GOSUB switches to LABEL_EXIT (-3) when the call-stack check
          * throws. LABEL_NULL holds the same value, -1, that every paragraph in this class returns
          * to mean the next step should run.
          */
         protected static final int LABEL_EXIT               = -3;
     protected static final int LABEL_STOP               = -2;
     protected static final int LABEL_NULL               = -1;

     /**
      * Name lists built lazily on first request. The two instance arrays belong to each instance,
      * while _paramList_ is static, so getParamList and getParamListStatic fill and share the same
      * array.
      */
     private String[] _varList_ = null;
     private String[] _componentList_ = null;
     private static String[] _paramList_ = null;

     /**
      * Blocks the calling thread until another thread calls stopMoving, checking the flag once per
      * move, that is about every 200 milliseconds. The flag is set to true on entry, so a
      * stopMoving that runs before keepMoving starts is overwritten; stop has to be called after
      * the loop has begun.
      */
     public void keepMoving() {
          _inMove_ = true;
          while (_inMove_) {
               move();
          }
     }

     /**
      * Sleeps 200 milliseconds. An interrupt only ends the current sleep early and is swallowed,
      * so it does not by itself leave the keepMoving loop.
      */
     public void move() {
          try {
               Thread.sleep(200);
          }
          catch (InterruptedException e) {
          }
     }
     /**
      * Clears the flag that keepMoving tests; the loop sees the change after its current sleep of
      * up to 200 milliseconds.
      */
     public void stopMoving() {
          _inMove_ = false;
      }

     // Java routines
     // Management of the routine calls
     protected static final int main = 0 ;
/**
 * Label numbers used by GOSUB, CB and getLabelName. getLabelName maps 1 to 35 back to the names
 * below, while main is 0 and maps to the empty string. The numbering does not follow the order in
 * which process calls the writers, so a new label needs an unused number and a matching branch in
 * getLabelName.
 */
protected static final int lbl_getErrorResponseSchema = 1 ;
protected static final int lbl_getAuthoriseAccountSchema = 2 ;
protected static final int lbl_getBankAccountSchema = 3 ;
protected static final int lbl_getAccountStatusTypeSchema = 4 ;
protected static final int lbl_getIAccountSchema = 5 ;
protected static final int lbl_getRestrictionDetailSchema = 6 ;
protected static final int lbl_getCompanySchema = 7 ;
protected static final int lbl_getInAccountDetailsSchema = 8 ;
protected static final int lbl_getUpdateReserveRespSchema = 9 ;
protected static final int lbl_getStmtLineDDASchema = 10 ;
protected static final int lbl_getOutAccountInfoSchema = 11 ;
protected static final int lbl_getRestrictionDetailsSchema = 12 ;
protected static final int lbl_getOAccountDetSchema = 13 ;
protected static final int lbl_getFundDetailsSchema = 14 ;
protected static final int lbl_getAccountingEntriesSchema = 15 ;
protected static final int lbl_getEventEntrySchema = 16 ;
protected static final int lbl_getLockEventResponseSchema = 17 ;
protected static final int lbl_getAccountInfoSchema = 18 ;
protected static final int lbl_getLocalReferenceSchema = 19 ;
protected static final int lbl_getFundsAvailableSchema = 20 ;
protected static final int lbl_getTransactionDetailsSchema = 21 ;
protected static final int lbl_getLockDetailsSchema = 22 ;
protected static final int lbl_getPostingInfoSchema = 23 ;
protected static final int lbl_process = 24 ;
protected static final int lbl_getLockInfoSchema = 25 ;
protected static final int lbl_getUpdateReserveSchema = 26 ;
protected static final int lbl_getCreateManualSchema = 27 ;
protected static final int lbl_initialise = 28 ;
protected static final int lbl_finalise = 29 ;
protected static final int lbl_getInputHookSchema = 30 ;
protected static final int lbl_getReverseReservationSchema = 31 ;
protected static final int lbl_getAuthorisationInfoSchema = 32 ;
protected static final int lbl_getManualRequestSchema = 33 ;
protected static final int lbl_getUpdateManualSchema = 34 ;
protected static final int lbl_getAccountDetailsSchema = 35 ;
     /**
      * Runs the three top-level steps in order, storing each result in the inherited
      * _Sys_PostGlobus. Any value other than -1 ends the sequence and is returned unchanged, so a
      * non -1 result from initialise means process never runs. A full run returns -1, which invoke
      * passes to check rather than to CB.
      */
     protected int main(){
        _l(14, 180);
        _Sys_PostGlobus=lbl_initialise();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        
        _l(15, 180);
        // Builds the schema list; this step is reached only after initialise returned -1.
        _Sys_PostGlobus=lbl_process();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        
        _l(16, 180);
        // finalise only sets _Sys_ReturnTo and returns -1, so this step cannot stop the run.
        _Sys_PostGlobus=lbl_finalise();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        

        
        _l(18, 257);
        // Every paragraph here resets _Sys_ReturnTo and returns -1 in the same way. main and
        // process test the return value, not this field, when deciding whether to continue.
        _Sys_ReturnTo=-1;
        return -1;
     }
    /**
    * Main paragraph
    **/
     protected int lbl_process(){
        // Empties the result again, so process yields the same list whether or not initialise ran
        // before it. The writer calls that follow all pass the same positions -1, 0, 0 to set, so
        // the only thing that varies between them is the schema text.
        _l(22);set(_listOfSchemaXML,"");

        
        _l(24, 180);
        // The writers run in this fixed order, which is not the label order. For example,
        // getAccountInfoSchema is label 18 but runs first, and getErrorResponseSchema is label 1
        // but runs fifteenth. Moving a call changes the point at which its schema reaches
        // _listOfSchemaXML relative to the others.
        _Sys_PostGlobus=lbl_getAccountInfoSchema();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        
        _l(25, 180);
        _Sys_PostGlobus=lbl_getOutAccountInfoSchema();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        
        _l(26, 180);
        _Sys_PostGlobus=lbl_getAccountDetailsSchema();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        
        _l(27, 180);
        _Sys_PostGlobus=lbl_getAccountStatusTypeSchema();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        
        _l(28, 180);
        // RestrictionDetails (plural) runs fifth; RestrictionDetail (singular) is a separate type,
        // written twenty-eighth.
        _Sys_PostGlobus=lbl_getRestrictionDetailsSchema();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        
        _l(29, 180);
        _Sys_PostGlobus=lbl_getBankAccountSchema();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        
        _l(30, 180);
        _Sys_PostGlobus=lbl_getLockDetailsSchema();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        
        _l(31, 180);
        _Sys_PostGlobus=lbl_getLockEventResponseSchema();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        
        _l(32, 180);
        _Sys_PostGlobus=lbl_getAuthoriseAccountSchema();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        
        _l(33, 180);
        _Sys_PostGlobus=lbl_getAuthorisationInfoSchema();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        
        _l(34, 180);
        _Sys_PostGlobus=lbl_getCreateManualSchema();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        
        _l(35, 180);
        _Sys_PostGlobus=lbl_getLockInfoSchema();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        
        _l(36, 180);
        _Sys_PostGlobus=lbl_getReverseReservationSchema();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        
        _l(37, 180);
        _Sys_PostGlobus=lbl_getManualRequestSchema();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        
        _l(38, 180);
        _Sys_PostGlobus=lbl_getErrorResponseSchema();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        
        _l(39, 180);
        _Sys_PostGlobus=lbl_getUpdateManualSchema();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        
        _l(40, 180);
        // UpdateReserve and its response type UpdateReserveResp are written one after the other.
        _Sys_PostGlobus=lbl_getUpdateReserveSchema();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        
        _l(41, 180);
        _Sys_PostGlobus=lbl_getUpdateReserveRespSchema();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        
        _l(42, 180);
        _Sys_PostGlobus=lbl_getInAccountDetailsSchema();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        
        _l(43, 180);
        _Sys_PostGlobus=lbl_getFundDetailsSchema();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        
        _l(44, 180);
        _Sys_PostGlobus=lbl_getFundsAvailableSchema();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        
        _l(45, 180);
        _Sys_PostGlobus=lbl_getLocalReferenceSchema();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        
        _l(46, 180);
        _Sys_PostGlobus=lbl_getCompanySchema();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        
        _l(47, 180);
        _Sys_PostGlobus=lbl_getEventEntrySchema();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        
        _l(48, 180);
        _Sys_PostGlobus=lbl_getStmtLineDDASchema();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        
        _l(49, 180);
        _Sys_PostGlobus=lbl_getPostingInfoSchema();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        
        _l(50, 180);
        _Sys_PostGlobus=lbl_getInputHookSchema();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        
        _l(51, 180);
        _Sys_PostGlobus=lbl_getRestrictionDetailSchema();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        
        _l(52, 180);
        _Sys_PostGlobus=lbl_getAccountingEntriesSchema();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        
        _l(53, 180);
        _Sys_PostGlobus=lbl_getTransactionDetailsSchema();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        
        _l(54, 180);
        _Sys_PostGlobus=lbl_getIAccountSchema();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        
        _l(55, 180);
        // Last of the 32 writers. After it, process returns -1 to main, which moves on to
        // finalise.
        _Sys_PostGlobus=lbl_getOAccountDetSchema();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        

        
        _l(57, 257);
        _Sys_ReturnTo=-1;
        return -1;
     }

     /**
      * Writes the AccountInfo schema. Like every writer here, the document declares one named
      * complexType in a target namespace that equals its default namespace, with
      * elementFormDefault qualified. Because of that setting, child elements in instance documents
      * must carry the namespace. Every top-level element has minOccurs 0, so an empty AccountInfo
      * element is valid.
      */
     protected int lbl_getAccountInfoSchema(){
        // Two features set AccountInfo apart. accountCompany may repeat without limit, and
        // bankSpecific is a nested structure holding localRefFieldName and applicationName, the
        // same pair as the LocalReference type. In OutAccountInfo, AccountDetails and
        // InAccountDetails, bankSpecific is a plain string instead. amount is xsd:string, so the
        // schema does not check numeric format.
        _l(60);set(_listOfSchemaXML,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/DDAService/AccountInfo\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/DDAService/AccountInfo\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AccountInfo\"><xsd:sequence><xsd:element name=\"accountCompany\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"accountNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bankSpecific\" minOccurs=\"0\"><xsd:complexType><xsd:sequence><xsd:element name=\"localRefFieldName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"applicationName\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"sourceSystem\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitTxnCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditTxnCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"amount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chekAcClosure\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        
        _l(61, 257);
        _Sys_ReturnTo=-1;
        return -1;
     }

     /**
      * Writes OutAccountInfo, with 25 top-level elements. It holds account identity fields, all 11
      * elements of RestrictionDetails, both fields of AccountStatusType, and the
      * statusOverAllDecision and statusOverAllType pair that appears nowhere else here.
      */
     protected int lbl_getOutAccountInfoSchema(){
        // accountCompany here is a single nested element holding companyID and companyCode, the
        // same pair as the Company type. This differs from the repeatable string of the same name
        // in AccountInfo. xsd:sequence requires children in exactly the listed order, so a
        // producer must emit them in this order.
        _l(64);set(_listOfSchemaXML,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/DDAService/OutAccountInfo\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/DDAService/OutAccountInfo\" elementFormDefault=\"qualified\"><xsd:complexType name=\"OutAccountInfo\"><xsd:sequence><xsd:element name=\"accountCompany\" minOccurs=\"0\"><xsd:complexType><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyCode\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"accountNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"relatedIBAN\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitRestrictType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitRestrictDesc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditRestrictType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditRestrictDesc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bankSpecific\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountTitle\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountOfficer\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"restrictionWarnError\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountCateg\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitRestrictErrorList\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitRestrictOverrideList\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditRestrictErrorList\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditRestrictOverrideList\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"overAllDecision\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"restrictionError\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"overAllDescType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusOverAllDecision\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusOverAllType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        
        _l(65, 257);
        _Sys_ReturnTo=-1;
        return -1;
     }

     /**
      * Writes AccountDetails, whose 12 top-level elements are all also in OutAccountInfo and which
      * has the same nested accountCompany. The order differs, though: customerNumber comes before
      * relatedIBAN here and after it in OutAccountInfo, so one element sequence cannot satisfy
      * both types when both fields are present.
      */
     protected int lbl_getAccountDetailsSchema(){
        _l(68);set(_listOfSchemaXML,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/DDAService/AccountDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/DDAService/AccountDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AccountDetails\"><xsd:sequence><xsd:element name=\"accountCompany\" minOccurs=\"0\"><xsd:complexType><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyCode\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"accountNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"relatedIBAN\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bankSpecific\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountTitle\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountOfficer\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountCateg\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"overAllDecision\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"restrictionError\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        
        _l(69, 257);
        _Sys_ReturnTo=-1;
        return -1;
     }

     /**
      * Writes AccountStatusType: two optional strings, accountStatus followed by accountType.
      */
     protected int lbl_getAccountStatusTypeSchema(){
        _l(72);set(_listOfSchemaXML,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/DDAService/AccountStatusType\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/DDAService/AccountStatusType\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AccountStatusType\"><xsd:sequence><xsd:element name=\"accountStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        
        _l(73, 257);
        _Sys_ReturnTo=-1;
        return -1;
     }

     /**
      * Writes RestrictionDetails (plural): debit and credit restriction types and descriptions,
      * warning text, error and override lists, and the overall decision fields. RestrictionDetail,
      * written later, instead carries accountStatus and repeatable other-restriction pairs.
      */
     protected int lbl_getRestrictionDetailsSchema(){
        _l(76);set(_listOfSchemaXML,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/DDAService/RestrictionDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/DDAService/RestrictionDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"RestrictionDetails\"><xsd:sequence><xsd:element name=\"debitRestrictType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitRestrictDesc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditRestrictType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditRestrictDesc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"restrictionWarnError\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitRestrictErrorList\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitRestrictOverrideList\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditRestrictErrorList\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditRestrictOverrideList\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"overAllDecision\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"overAllDescType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        
        _l(77, 257);
        _Sys_ReturnTo=-1;
        return -1;
     }

     /**
      * Writes BankAccount: profitLossAccount, bankAccountType and accountTitle, all optional
      * strings.
      */
     protected int lbl_getBankAccountSchema(){
        _l(80);set(_listOfSchemaXML,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/DDAService/BankAccount\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/DDAService/BankAccount\" elementFormDefault=\"qualified\"><xsd:complexType name=\"BankAccount\"><xsd:sequence><xsd:element name=\"profitLossAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bankAccountType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountTitle\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        
        _l(81, 257);
        _Sys_ReturnTo=-1;
        return -1;
     }

     /**
      * Writes LockDetails, with 10 elements. It shares six names with LockInfo (accountNumber,
      * lockAmount, valueDate, transactionReference, paymentAmount, paymentCurrency), but in a
      * different order. It names the company accountCompany where LockInfo uses companyCode. Only
      * LockDetails has alternateKey, aclkId and txnSign.
      */
     protected int lbl_getLockDetailsSchema(){
        _l(84);set(_listOfSchemaXML,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/DDAService/LockDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/DDAService/LockDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"LockDetails\"><xsd:sequence><xsd:element name=\"transactionReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"lockAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"valueDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountCompany\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"alternateKey\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"aclkId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"txnSign\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        
        _l(85, 257);
        _Sys_ReturnTo=-1;
        return -1;
     }

     /**
      * Writes LockEventResponse, which holds nothing but an optional reservationReference.
      */
     protected int lbl_getLockEventResponseSchema(){
        _l(88);set(_listOfSchemaXML,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/DDAService/LockEventResponse\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/DDAService/LockEventResponse\" elementFormDefault=\"qualified\"><xsd:complexType name=\"LockEventResponse\"><xsd:sequence><xsd:element name=\"reservationReference\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        
        _l(89, 257);
        _Sys_ReturnTo=-1;
        return -1;
     }

     /**
      * Writes AuthoriseAccount: account company, number and currency, then accountRequestSource,
      * accountRequestCode and accountRequestDesc. UpdateManual carries the same three request
      * fields without the account prefix.
      */
     protected int lbl_getAuthoriseAccountSchema(){
        _l(92);set(_listOfSchemaXML,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/DDAService/AuthoriseAccount\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/DDAService/AuthoriseAccount\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AuthoriseAccount\"><xsd:sequence><xsd:element name=\"accountCompany\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountRequestSource\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountRequestCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountRequestDesc\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        
        _l(93, 257);
        _Sys_ReturnTo=-1;
        return -1;
     }

     /**
      * Writes AuthorisationInfo, with 25 top-level elements. relInstrId and relDecision are
      * separate unbounded lists inside the sequence, so every relInstrId must come before the
      * first relDecision, and the schema does not tie their counts to each other.
      */
     protected int lbl_getAuthorisationInfoSchema(){
        _l(96);set(_listOfSchemaXML,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/DDAService/AuthorisationInfo\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/DDAService/AuthorisationInfo\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AuthorisationInfo\"><xsd:sequence><xsd:element name=\"transactionReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reserveValueDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"manualRequestReq\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderSystemDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderSystemTime\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionCompany\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"systemOrProductId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"sign\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"setTypeOrgiDec\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"relInstrId\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"relDecision\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"odAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"decisionReason\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chgWaived\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chgDecision\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"defChgAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chgResvRef\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chgResvAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orgAaaId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fundsDecision\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"cutOffDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"cutOffTime\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionCode\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        
        _l(97, 257);
        _Sys_ReturnTo=-1;
        return -1;
     }

     /**
      * Writes CreateManual: manualReference and systemOrProductId.
      */
     protected int lbl_getCreateManualSchema(){
        _l(100);set(_listOfSchemaXML,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/DDAService/CreateManual\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/DDAService/CreateManual\" elementFormDefault=\"qualified\"><xsd:complexType name=\"CreateManual\"><xsd:sequence><xsd:element name=\"manualReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"systemOrProductId\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        
        _l(101, 257);
        _Sys_ReturnTo=-1;
        return -1;
     }

     /**
      * Writes LockInfo, seven elements starting with companyCode; the LockDetails writer notes how
      * the two types differ.
      */
     protected int lbl_getLockInfoSchema(){
        _l(104);set(_listOfSchemaXML,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/DDAService/LockInfo\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/DDAService/LockInfo\" elementFormDefault=\"qualified\"><xsd:complexType name=\"LockInfo\"><xsd:sequence><xsd:element name=\"companyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"lockAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"valueDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentCurrency\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        
        _l(105, 257);
        _Sys_ReturnTo=-1;
        return -1;
     }

     /**
      * Writes ReverseReservation, a single optional error string. UpdateReserveResp has the same
      * shape, but the two differ in type name and namespace, so their documents are not
      * interchangeable.
      */
     protected int lbl_getReverseReservationSchema(){
        _l(108);set(_listOfSchemaXML,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/DDAService/ReverseReservation\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/DDAService/ReverseReservation\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ReverseReservation\"><xsd:sequence><xsd:element name=\"error\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        
        _l(109, 257);
        _Sys_ReturnTo=-1;
        return -1;
     }

     /**
      * Writes ManualRequest: status first, then account company, number and currency,
      * reservationReference, payment amount and currency, and transactionReference.
      */
     protected int lbl_getManualRequestSchema(){
        _l(112);set(_listOfSchemaXML,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/DDAService/ManualRequest\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/DDAService/ManualRequest\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ManualRequest\"><xsd:sequence><xsd:element name=\"status\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountCompany\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionReference\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        
        _l(113, 257);
        _Sys_ReturnTo=-1;
        return -1;
     }

     /**
      * Writes ErrorResponse: error, errorDescription and restrictionWarnError. The last name also
      * appears in OutAccountInfo and RestrictionDetails.
      */
     protected int lbl_getErrorResponseSchema(){
        _l(116);set(_listOfSchemaXML,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/DDAService/ErrorResponse\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/DDAService/ErrorResponse\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ErrorResponse\"><xsd:sequence><xsd:element name=\"error\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"errorDescription\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"restrictionWarnError\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        
        _l(117, 257);
        _Sys_ReturnTo=-1;
        return -1;
     }

     /**
      * Writes UpdateManual, with 10 elements. It starts with reserveID and companyID like
      * UpdateReserve, puts updateFlag before transactionReference, and adds request and charge
      * fields such as aaaChargeAmount and overdraftAmount.
      */
     protected int lbl_getUpdateManualSchema(){
        _l(120);set(_listOfSchemaXML,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/DDAService/UpdateManual\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/DDAService/UpdateManual\" elementFormDefault=\"qualified\"><xsd:complexType name=\"UpdateManual\"><xsd:sequence><xsd:element name=\"reserveID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"updateFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"requestSource\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"requestCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"requestDesc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"aaaReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"aaaChargeAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"overdraftAmount\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        
        _l(121, 257);
        _Sys_ReturnTo=-1;
        return -1;
     }

     /**
      * Writes UpdateReserve: reserveID, companyID and transactionReference, in the same relative
      * order they take in UpdateManual.
      */
     protected int lbl_getUpdateReserveSchema(){
        _l(124);set(_listOfSchemaXML,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/DDAService/UpdateReserve\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/DDAService/UpdateReserve\" elementFormDefault=\"qualified\"><xsd:complexType name=\"UpdateReserve\"><xsd:sequence><xsd:element name=\"reserveID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionReference\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        
        _l(125, 257);
        _Sys_ReturnTo=-1;
        return -1;
     }

     /**
      * Writes UpdateReserveResp: one optional error string, the same shape as ReverseReservation.
      */
     protected int lbl_getUpdateReserveRespSchema(){
        _l(128);set(_listOfSchemaXML,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/DDAService/UpdateReserveResp\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/DDAService/UpdateReserveResp\" elementFormDefault=\"qualified\"><xsd:complexType name=\"UpdateReserveResp\"><xsd:sequence><xsd:element name=\"error\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        
        _l(129, 257);
        _Sys_ReturnTo=-1;
        return -1;
     }

     /**
      * Writes InAccountDetails: accountCompany, accountNumber, bankSpecific and chekAcClosure, all
      * as plain strings. AccountInfo uses the same four names, but there accountCompany repeats
      * and bankSpecific is structured.
      */
     protected int lbl_getInAccountDetailsSchema(){
        _l(132);set(_listOfSchemaXML,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/DDAService/InAccountDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/DDAService/InAccountDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"InAccountDetails\"><xsd:sequence><xsd:element name=\"accountCompany\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bankSpecific\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chekAcClosure\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        
        _l(133, 257);
        _Sys_ReturnTo=-1;
        return -1;
     }

     /**
      * Writes FundDetails, seven strings describing a payment against an account: amounts and
      * currencies, account number and company, reserveValueDate and transactionCode.
      */
     protected int lbl_getFundDetailsSchema(){
        _l(136);set(_listOfSchemaXML,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/DDAService/FundDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/DDAService/FundDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"FundDetails\"><xsd:sequence><xsd:element name=\"paymentAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountCompany\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reserveValueDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionCode\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        
        _l(137, 257);
        _Sys_ReturnTo=-1;
        return -1;
     }

     /**
      * Writes FundsAvailable, seven strings such as reserveAmount, fundsAvailableFlag,
      * shortageAmount and availableBalance. The flag and the amounts are untyped strings, so
      * values are not constrained by the schema.
      */
     protected int lbl_getFundsAvailableSchema(){
        _l(140);set(_listOfSchemaXML,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/DDAService/FundsAvailable\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/DDAService/FundsAvailable\" elementFormDefault=\"qualified\"><xsd:complexType name=\"FundsAvailable\"><xsd:sequence><xsd:element name=\"reserveAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fundsAvailableFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"shortageAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"calculatedReason\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"overdraftLimit\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"availableBalance\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"overrideDetails\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        
        _l(141, 257);
        _Sys_ReturnTo=-1;
        return -1;
     }

     /**
      * Writes LocalReference: localRefFieldName and applicationName, the same pair nested under
      * bankSpecific in AccountInfo.
      */
     protected int lbl_getLocalReferenceSchema(){
        _l(144);set(_listOfSchemaXML,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/DDAService/LocalReference\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/DDAService/LocalReference\" elementFormDefault=\"qualified\"><xsd:complexType name=\"LocalReference\"><xsd:sequence><xsd:element name=\"localRefFieldName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"applicationName\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        
        _l(145, 257);
        _Sys_ReturnTo=-1;
        return -1;
     }

     /**
      * Writes Company: companyID and companyCode, the same pair nested under accountCompany in
      * OutAccountInfo and AccountDetails.
      */
     protected int lbl_getCompanySchema(){
        _l(148);set(_listOfSchemaXML,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/DDAService/Company\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/DDAService/Company\" elementFormDefault=\"qualified\"><xsd:complexType name=\"Company\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyCode\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        
        _l(149, 257);
        _Sys_ReturnTo=-1;
        return -1;
     }

     /**
      * Writes EventEntry, with 27 elements, the most of any type here. Element names are
      * case-sensitive in XML, so RuleId and EventType must be written with capital first letters,
      * unlike the other names in this type.
      */
     protected int lbl_getEventEntrySchema(){
        _l(152);set(_listOfSchemaXML,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/DDAService/EventEntry\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/DDAService/EventEntry\" elementFormDefault=\"qualified\"><xsd:complexType name=\"EventEntry\"><xsd:sequence><xsd:element name=\"postingLineNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accCompanyId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dbtCdtIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"amount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"amountCcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"amountLocal\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"localCcyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bookingDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"valueDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"exposureDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bookingCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"postingTypeFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ourReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accOwnerReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"departmentCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"currencyMarket\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dealerDesk\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clientId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"exchRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"systemID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"entryType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"localRefValue1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"localRefValue2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"RuleId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"EventType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        
        _l(153, 257);
        _Sys_ReturnTo=-1;
        return -1;
     }

     /**
      * Writes StmtLineDDA: postingLineNumber, which also appears in EventEntry, plus
      * stmtLineNumber, stmtLine and lineContinuityFlag.
      */
     protected int lbl_getStmtLineDDASchema(){
        _l(156);set(_listOfSchemaXML,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/DDAService/StmtLineDDA\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/DDAService/StmtLineDDA\" elementFormDefault=\"qualified\"><xsd:complexType name=\"StmtLineDDA\"><xsd:sequence><xsd:element name=\"postingLineNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"stmtLineNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"stmtLine\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"lineContinuityFlag\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        
        _l(157, 257);
        _Sys_ReturnTo=-1;
        return -1;
     }

     /**
      * Writes PostingInfo: companyID, transactionReference, hookAPIName, actionFlag and stmtNos.
      */
     protected int lbl_getPostingInfoSchema(){
        _l(160);set(_listOfSchemaXML,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/DDAService/PostingInfo\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/DDAService/PostingInfo\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PostingInfo\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"hookAPIName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"actionFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"stmtNos\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        
        _l(161, 257);
        _Sys_ReturnTo=-1;
        return -1;
     }

     /**
      * Writes InputHook. It carries both companyID and accountCompany as separate elements, plus
      * accountNumber, accountCurrency and ftNumber.
      */
     protected int lbl_getInputHookSchema(){
        _l(164);set(_listOfSchemaXML,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/DDAService/InputHook\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/DDAService/InputHook\" elementFormDefault=\"qualified\"><xsd:complexType name=\"InputHook\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountCompany\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        
        _l(165, 257);
        _Sys_ReturnTo=-1;
        return -1;
     }

     /**
      * Writes RestrictionDetail (singular): accountStatus, the four debit and credit type and
      * description fields, and otherRestrictionType and otherRestrictionDesc as unbounded lists,
      * with all types listed before any description.
      */
     protected int lbl_getRestrictionDetailSchema(){
        _l(168);set(_listOfSchemaXML,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/DDAService/RestrictionDetail\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/DDAService/RestrictionDetail\" elementFormDefault=\"qualified\"><xsd:complexType name=\"RestrictionDetail\"><xsd:sequence><xsd:element name=\"accountStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitRestrictType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitRestrictDesc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditRestrictType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditRestrictDesc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"otherRestrictionType\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"otherRestrictionDesc\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        
        _l(169, 257);
        _Sys_ReturnTo=-1;
        return -1;
     }

     /**
      * Writes AccountingEntries. The complexType and its only child element share the name apart
      * from the first letter's case, and that child is a single string, not a list.
      */
     protected int lbl_getAccountingEntriesSchema(){
        _l(172);set(_listOfSchemaXML,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/DDAService/AccountingEntries\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/DDAService/AccountingEntries\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AccountingEntries\"><xsd:sequence><xsd:element name=\"accountingEntries\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        
        _l(173, 257);
        _Sys_ReturnTo=-1;
        return -1;
     }

     /**
      * Writes TransactionDetails. Its five names also occur in AccountInfo, but sourceSystem comes
      * fourth here and before debitTxnCode there, so the two sequences are not interchangeable.
      */
     protected int lbl_getTransactionDetailsSchema(){
        _l(176);set(_listOfSchemaXML,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/DDAService/TransactionDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/DDAService/TransactionDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"TransactionDetails\"><xsd:sequence><xsd:element name=\"accountNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitTxnCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditTxnCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"sourceSystem\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"amount\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        
        _l(177, 257);
        _Sys_ReturnTo=-1;
        return -1;
     }

     /**
      * Writes IAccount, which holds a single optional accountId.
      */
     protected int lbl_getIAccountSchema(){
        _l(180);set(_listOfSchemaXML,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/DDAService/IAccount\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/DDAService/IAccount\" elementFormDefault=\"qualified\"><xsd:complexType name=\"IAccount\"><xsd:sequence><xsd:element name=\"accountId\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        
        _l(181, 257);
        _Sys_ReturnTo=-1;
        return -1;
     }

     /**
      * Writes OAccountDet, 11 strings with short names such as company, currency, category and
      * name, where the other account types use accountCompany, accountCurrency and accountCateg.
      */
     protected int lbl_getOAccountDetSchema(){
        _l(184);set(_listOfSchemaXML,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/DDAService/OAccountDet\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/DDAService/OAccountDet\" elementFormDefault=\"qualified\"><xsd:complexType name=\"OAccountDet\"><xsd:sequence><xsd:element name=\"accountNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"company\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"currency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"iban\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"category\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"name\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"mnemonic\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"shortTitle\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountOfficer\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountServicer\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        
        _l(185, 257);
        _Sys_ReturnTo=-1;
        return -1;
     }

     /**
      * Empties the result before process runs. process empties it again, so this step matters only
      * for what holds before process starts.
      */
     protected int lbl_initialise(){
            /**
            * initialisation
            **/

        _l(190);set(_listOfSchemaXML,"");

        
        _l(192, 257);
        _Sys_ReturnTo=-1;
        return -1;
     }

     /**
      * Has no work of its own; it returns -1 so main completes normally.
      */
     protected int lbl_finalise(){
            /**
            * Finalisation
            **/

        _l(197, 257);
        _Sys_ReturnTo=-1;
        return -1;
     }

    // Entry point
    @Override
    public jVar invoke(Object... objectList) {
        // The varargs entry accepts exactly one argument, the variable that receives the schema
        // list; any other count throws before any state changes.
        if (objectList.length != 1) {
            throw new java.lang.RuntimeException("Wrong number of arguments : DDAService.getCustomizedTypeSchema has 1 arguments ");
        }
        // Repeats the call until it finishes without NeedRestartException. Each restart reports
        // itself through invokeRestart, clears the restart flag and calls create before trying
        // again with the same argument.
        while (true) {
            try {
                // Java picks the single-parameter invoke(Object) overload here, because
                // non-varargs methods are matched first, so this does not recurse into the varargs
                // version.
                return invoke(objectList[0]);
            } catch (NeedRestartException e) {
            invokeRestart("DDAService_getCustomizedTypeSchema_26_cl", false, new jVar[] { _listOfSchemaXML });
            super.setNeedRestart(false);
               create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under the class name, or builds and initialises a
     * new one. A new instance is not stored here; it enters the cache only when stack runs at the
     * end of invoke.
     */
    public static jRunTime INSTANCE(jSession pSession) {
        com.fendenor.tafj.common.location.jCaller jClass =null;
        jRunTime pAC = (jRunTime) pSession.getRuntimeCache("DDAService_getCustomizedTypeSchema_26_cl");
        if (pAC == null) {
            pAC = new DDAService_getCustomizedTypeSchema_26_cl();
            pAC.init(pSession);
        }
        return pAC;
    }

    /**
     * Stores the instance in the session cache. _NeedInitialise_ is cleared only when
     * setRuntimeCache reports success, so a refused store leaves later init calls running create.
     */
    public void stack(DDAService_getCustomizedTypeSchema_26_cl runTime) {
        if(session.setRuntimeCache("DDAService_getCustomizedTypeSchema_26_cl", runTime)) {
        	_NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call. It binds the argument to _listOfSchemaXML, saves the session precision, calls
     * invokeStart and runs main, then dispatches the result. It then calls release and invokeStop,
     * restores precision and caches the instance. The catchable error is rethrown only after all
     * of this cleanup has run.
     */
    public jVar invoke(Object dummy) {
        // The argument becomes the result variable; the writers fill _listOfSchemaXML, and
        // invokeStart, invokeStop and getParams all see this same field.
        _listOfSchemaXML= toVarNoCache(dummy);
     // Save the precision to reset it
     int precision=session.getPrecision();
        invokeStart("DDAService_getCustomizedTypeSchema_26_cl", false, new jVar[] { _listOfSchemaXML });
        int res = 0;
        JBCCatchableException jbcE = null;
        try {
            // A normal run returns -1. If main throws a catchable error, res keeps its initial 0
            // and is later passed to check.
            res = main();
        } catch (JBCCatchableException e) {
            try {
                 // lbl_CATCH__ERROR decides whether the error is kept: only Integer.MIN_VALUE
                 // keeps the original exception for rethrow. If the handler itself throws a
                 // catchable error, that newer error is kept instead.
                 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jbcE = e;
                }
             } catch (JBCCatchableException e2) {
                jbcE = e2;
            }

        }
        // A positive result is treated as a label and run through CB, which skips the call-stack
        // check. Zero and negative results, including the usual -1, go to check instead.
        if (res > 0) {
            CB(res);
        } else {
            check(res);
        }
          // Cleanup runs on every path, including after a caught error, because the rethrow is
          // delayed until the end of the method.
          release();
        invokeStop("DDAService_getCustomizedTypeSchema_26_cl", false, new jVar[] { _listOfSchemaXML });

        // Reset the precision
        session.setPrecision(precision);

        // Save the global variables
        stack(this);

        // Throw the catchable error if needed
        if (jbcE != null) {
            throw jbcE;
        }

        // Returns the inherited _Sys_RetRoutine, not the schema list; callers read the schemas
        // from the variable they passed in.
        return _Sys_RetRoutine;
    }

    // Informations
    public String getBASICName() {
        return "DDAService.getCustomizedTypeSchema";
    }

    public static String getBASICNameStatic() {
        return "DDAService.getCustomizedTypeSchema";
    }

    /**
     * Both line-count getters return the same fixed count, so an instance and a static caller get
     * the same answer.
     */
    public int getNbLines() {
        return 105;
    }

    public static int getNbLinesStatic() {
        return 105;
    }

    // Getter and setter
    public String[] getVarList() {
        // Lists the single variable in the name(type) form that getVarValue and setVarValue take
        // apart.
        if (_varList_ == null) {
            _varList_ = new String[1];
            _varList_[0] = "listOfSchemaXML(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a field by name through reflection and returns it as text. The name may carry a type
     * in parentheses. For example, for "listOfSchemaXML(jVar)" the last "(" is at index 15, so
     * varName becomes "listOfSchemaXML" and objectName becomes "jVar". Any failure gives "N/A".
     */
    public String getVarValue(String varName) {
        int openPosition = varName.lastIndexOf("(");
        String objectName = "jVar";
        // The test is > 0, not >= 0, so a name that starts with "(" is looked up as given,
        // parentheses included.
        if (openPosition > 0) {
            objectName = varName.substring(openPosition + 1, varName.length() - 1);
            varName = varName.substring(0, openPosition);
        }
        // The BASIC-style name is converted to the Java field name before lookup.
        String realName = jSystem.convertNameVar(varName);
        try {
            Class jdmClass = this.getClass();
            Field field = null;
            String nameType = UNKNOW;
            try {
                // Looks first in this class and then in the direct superclass only; a field
                // declared higher up the hierarchy throws and ends in "N/A".
                field = jdmClass.getDeclaredField(realName);
                nameType = field.getType().getName();
            } catch  (NoSuchFieldException noSuchFieldException) {
                field = this.getClass().getSuperclass().getDeclaredField(realName);
                nameType = field.getType().getName();
            }
            // getName gives "long" for a primitive long field. Field.get boxes its value as a
            // Long, which the cast then unwraps.
            if (nameType.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (nameType.equals("String")) {
                return (String)field.get(this);
            } else if (nameType.equals(UNKNOW)) {
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch (Exception e) {}
                try {
                    return (String)field.get(this);
                } catch (Exception e) {}
                try {
                    return String.valueOf(((Long) field.get(this)).longValue());
                } catch (Exception e) {}
            } else {
                // Any other type name, including the full class name of a jVar field, is read as a
                // jVar and shown through toExternalString.
                return ((jVar)field.get(this)).toExternalString();
            }
 
        } catch (Exception e) {
            // Exceptions from lookup, access or casting all end here as "N/A", so a caller cannot
            // tell a missing field from one that failed to read.
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Writes text into a field by name, using the same name(type) parsing and lookup as
     * getVarValue. Unlike getVarValue, the suffix chosen by the caller, not the field's declared
     * type, decides how the value is stored. Returns the value on success, and "! Failure !" on
     * any exception.
     */
    public String setVarValue(String varName, String valueName) {
          // we have the variable name and the value
          // we put the value into the variable, and throw it back
          int openPosition = varName.lastIndexOf("(");
        String objectName = "jVar";
        if (openPosition > 0) {
            objectName = varName.substring(openPosition + 1, varName.length() - 1);
            varName = varName.substring(0, openPosition);
        }
        String realName = jSystem.convertNameVar(varName);
        try {
            Class jdmClass = this.getClass();
            Field field = null;
            try {
                field = jdmClass.getDeclaredField(realName);
            } catch  (NoSuchFieldException noSuchFieldException) {
                field = this.getClass().getSuperclass().getDeclaredField(realName);
            }
            // With the "long" suffix the text must parse as a long. For example, "12" is stored as
            // 12, while "1.5" throws NumberFormatException and ends in the failure result.
            if (objectName.equals("long")) {
                field.setLong(this, Long.parseLong(valueName));
            } else if (objectName.equals("String")) {
                 field.set(this, valueName);
            } else {
                ((jVar)field.get(this)).set(valueName);
            }
            // Reached only when the store did not throw; the caller gets back exactly the text it
            // sent.
            return valueName;
        } catch (Exception e) {
        }
        // Covers a missing field, a bad number and a field whose value is not the expected type
        // alike.
        return "! Failure !";
    }


    @Override
    public void init(jSession pSession) {
        // The superclass init must run first so the session is set before create or reset; here
        // both are empty.
        super.init(pSession);
        if (_NeedInitialise_) {
          create();
        } else {
          reset();
        }
    }

    /**
     * Returns the shared component for "AC.DDAService", looking first in this field and then in
     * the session's component cache. Only if both are empty does it build a new component, store
     * it with putComponentInCache and keep whatever that call returns, so instances in one session
     * share a single component.
     */
    private component_AC_DDAService_15_cl getAC_DDAService() {
        if (AC_DDAService != null) {
            return AC_DDAService;
        }
        AC_DDAService = (component_AC_DDAService_15_cl) getSession().getComponentCache("AC.DDAService");
        if (AC_DDAService == null) {
            AC_DDAService = (component_AC_DDAService_15_cl) getSession().putComponentInCache("AC.DDAService", new component_AC_DDAService_15_cl(getSession()));
        }
        return AC_DDAService;
    }

    /**
     * Builds the component name list on first call; its first slot names the same cache key that
     * getAC_DDAService uses.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "AC.DDAService";
        }
        return _componentList_;
    }



    /**
     * Hooks called by init and by invoke's restart path; in this class they hold no state to build
     * or reset.
     */
    public void create() {
    };
    public void reset() {
    };

    /**
     * Calls CLEAR on the inherited _file0001 and then on the result variable.
     */
    public void CLEAR(){
    	_file0001.CLEAR();
         _listOfSchemaXML.CLEAR();
    };
    public void release() {
    };


    /**
     * Runs a label with the call-stack check switched on.
     */
    protected void GOSUB(int label){
    	GOSUB(label, true);
    }

	/**
	 * Dispatches a label number to its paragraph. state starts at -1, so a label with no case
	 * leaves state at -1 unless the check failed first. Only main has a case, so every other label
	 * runs nothing here before check(state).
	 */
	protected void GOSUB(int label, boolean check){
         int state = -1;
         // Check if the call is correct
         if (check) {
                try {
                        // The check is keyed by "-gs:" plus the label name. For lbl_process (24)
                        // it checks "-gs:process", and for main (0) it checks "-gs:" alone,
                        // because getLabelName returns "" for 0.
                        checkCallStack("-gs:" + getLabelName(label));
                 } catch (Exception e) {
                        // On a failed check the session state, the label and the result are all
                        // set to LABEL_EXIT (-3). The switch then runs nothing, and check receives
                        // -3.
                        session.setStateSubroutine(LABEL_EXIT);
                        label = LABEL_EXIT;
                        state = LABEL_EXIT;
                   }
          }

         // Process the call
         switch(label) {
              case main :
                   state = main();
                   break;
              default :
                   break;
          }

         // Check if the call is correct
         check(state);
  	}

     /**
      * Runs a label without the call-stack check. invoke uses it for positive results from main.
      */
     protected void CB(int label) {
         GOSUB(label, false);
     }

    /**
     * Maps label numbers 1 to 35 to their names by a chain of equality tests. 0, negative values
     * and anything above 35 fall through to "".
     */
    private String getLabelName(int value) {
		if (value == 1) {
			return "getErrorResponseSchema";
		}
		if (value == 2) {
			return "getAuthoriseAccountSchema";
		}
		if (value == 3) {
			return "getBankAccountSchema";
		}
		if (value == 4) {
			return "getAccountStatusTypeSchema";
		}
		if (value == 5) {
			return "getIAccountSchema";
		}
		if (value == 6) {
			return "getRestrictionDetailSchema";
		}
		if (value == 7) {
			return "getCompanySchema";
		}
		if (value == 8) {
			return "getInAccountDetailsSchema";
		}
		if (value == 9) {
			return "getUpdateReserveRespSchema";
		}
		if (value == 10) {
			return "getStmtLineDDASchema";
		}
		if (value == 11) {
			return "getOutAccountInfoSchema";
		}
		if (value == 12) {
			return "getRestrictionDetailsSchema";
		}
		if (value == 13) {
			return "getOAccountDetSchema";
		}
		if (value == 14) {
			return "getFundDetailsSchema";
		}
		if (value == 15) {
			return "getAccountingEntriesSchema";
		}
		if (value == 16) {
			return "getEventEntrySchema";
		}
		if (value == 17) {
			return "getLockEventResponseSchema";
		}
		if (value == 18) {
			return "getAccountInfoSchema";
		}
		if (value == 19) {
			return "getLocalReferenceSchema";
		}
		if (value == 20) {
			return "getFundsAvailableSchema";
		}
		if (value == 21) {
			return "getTransactionDetailsSchema";
		}
		if (value == 22) {
			return "getLockDetailsSchema";
		}
		if (value == 23) {
			return "getPostingInfoSchema";
		}
		if (value == 24) {
			return "process";
		}
		if (value == 25) {
			return "getLockInfoSchema";
		}
		if (value == 26) {
			return "getUpdateReserveSchema";
		}
		if (value == 27) {
			return "getCreateManualSchema";
		}
		if (value == 28) {
			return "initialise";
		}
		if (value == 29) {
			return "finalise";
		}
		if (value == 30) {
			return "getInputHookSchema";
		}
		if (value == 31) {
			return "getReverseReservationSchema";
		}
		if (value == 32) {
			return "getAuthorisationInfoSchema";
		}
		if (value == 33) {
			return "getManualRequestSchema";
		}
		if (value == 34) {
			return "getUpdateManualSchema";
		}
		if (value == 35) {
			return "getAccountDetailsSchema";
		}
		return "";
	}

    /**
     * Lazily fills the static parameter list with the one parameter name; getParamListStatic fills
     * and returns the same array.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "listOfSchemaXML";
        }
        return _paramList_;
    }

    /**
     * Returns a fresh array each call, but its single element is the current _listOfSchemaXML
     * field itself.
     */
    public jVar[] getParams() {
        return new jVar[] {_listOfSchemaXML };
    }

    /**
     * Static twin of getParamList, sharing its array, so the two always return the same object.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "listOfSchemaXML";
        }
        return _paramList_;
    }

	/**
	 * Scans the public fields of this class and its supertypes for the marker prefix and joins the
	 * remaining part of each name, separated by sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			// Only fields whose names begin with the prefix count. The separator is added before
			// every match except the first, so one match gives no sFM at all.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM); 
				} else {
					first = false;
				}
				// Underscores after the prefix become dots, so a field suffix AB_CD is reported as
				// AB.CD. For the same reason, an underscore that belongs to the name cannot be
				// told apart from a dot.
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses getDataStructureNames: dots in the name become underscores, the prefixed public
	 * field is fetched, and its String[] entries are joined with sFM.
	 */
	public jVar getDataStructureFields(Object name) {
		String arrayName = name.toString();
		StringBuilder result = new StringBuilder();
		try {
			// getField throws when no such public field exists rather than returning null; the
			// exception is swallowed and the result is empty.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + arrayName.replace('.', '_'));
			if (f != null) {
				// f.get(null) works only for a static field. An instance field throws
				// NullPointerException, and a value that is not a String[] throws
				// ClassCastException; either way the result stays empty.
				String[] array = (String[]) f.get(null);
				boolean first = true;
				for (String s : array) {
					if (!first) {
						result.append(sFM); 
					} else {
						first = false;
					}
					result.append(s);
				}
			}
		} catch (Exception e) {}
		// Always returns a jVar, which is empty when no field matched or reading failed.
		return jVarFactory.get(result.toString());
	}



     /**
      * Reports no dependencies; the array is created fresh on each call.
      */
     public static String[] getDependenciesStatic() {
          return new String[0];
     }

    /**
     * Fixed metadata accessors. Each instance method has a static twin that returns the same
     * literal, so callers with or without an instance get identical answers.
     */
    public String getPathFileNameBasic()                                        {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Definition/../../../build/AC_DDAService/generated/t24services/JBCAPI/DDAService.getCustomizedTypeSchema.b";};
    public static String getPathFileNameBasicStatic()                           {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_DDAService/./Definition/../../../build/AC_DDAService/generated/t24services/JBCAPI/DDAService.getCustomizedTypeSchema.b";};
    public String getCompileInfo()                                              {return "1588017806029\t27 Apr 2020 20:03:26\tbuildhost.example\t3";};
    public static String getCompileInfoStatic()                                 {return "1588017806029\t27 Apr 2020 20:03:26\tbuildhost.example\t3";};
    public String getPackageBasic()                                             {return "AC.DDAService";};
    public static String getPackageBasicStatic()                                {return "AC.DDAService";};
    public String getImportBasic()                                              {return "com.fendenor.t24";};
    public static String getImportBasicStatic()                                 {return "com.fendenor.t24";};
    public String getVersion()                                                  {return "R20_AMR.0";};
    public static String getVersionStatic()                                     {return "R20_AMR.0";};
    /**
     * Returns the text "false", not a boolean, and has no static twin.
     */
    public String getReplacementInfo()                                          {return "false";};

}
