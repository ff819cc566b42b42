/*
 * Builds one output argument holding sixteen XML Schema documents, one per data type of the
 * service, and returns through the runtime's invoke protocol. invoke(Object) binds the caller's
 * argument to _listOfSchemaXML, wraps the run in invokeStart and invokeStop, and runs main, which
 * calls initialise, process and finalise in that order. process empties the argument, then calls
 * each schema label, and each label appends one fixed XSD string. Every label returns LABEL_NULL
 * to mean "carry on"; any other code is passed straight back up and skips the steps after it.
 * Instances are reused through the session runtime cache via INSTANCE and stack, and reflective
 * name lookups expose the argument and the data-structure field lists.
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
 * SODEODService.getCustomizedTypeSchema.
 */
public class SODEODService_getCustomizedTypeSchema_26_cl extends jRunTime {

    /**
     * Filled lazily by getPP_SODEODService, first from this field, then from the session component
     * cache under "PP.SODEODService"; it stays null until that method first runs.
     */
    public component_PP_SODEODService_15_cl PP_SODEODService = null;
    /**
     * Loop flag for keepMoving: while it is true the calling thread keeps sleeping, and only
     * stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * init calls create while this is true and reset once it is false; stack clears it only after
     * the session has accepted this instance into its runtime cache.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on first call to getVarList and then returned as the same array.
     */
    private String[] _varList_ = null;
    /**
     * Built on first call to getComponentList and then returned as the same array.
     */
    private String[] _componentList_ = null;
    /**
     * Static, so one array is built once and shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;
    // Params Out
    public jVar _listOfSchemaXML;

    /**
     * Blocks the calling thread in 200 ms steps until another thread calls stopMoving; it does no
     * other work while waiting.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            this.move();
        }
    }

    public void move() {
        try {
            // The InterruptedException is swallowed, so an interrupt only cuts one sleep short and
            // does not end keepMoving.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Constante de Label
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative codes are outcomes, not labels: LABEL_NULL (-1) means return normally, and invoke
     * treats only results above zero as a label to continue at, so these codes go to check instead
     * of CB.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    // Constante de Routine
    protected static final int main = 0;
    /**
     * Label ids 1 to 19 match the names in getLabelName, and main is 0. The numbering is not the
     * run order; process calls the schema labels in its own sequence.
     */
    protected static final int lbl_getClearRequestSchema = 1;
    protected static final int lbl_getResetDetailsSchema = 2;
    protected static final int lbl_getDASErrorSchema = 3;
    protected static final int lbl_getJobToRunSchema = 4;
    protected static final int lbl_getResponseMessageSchema = 5;
    protected static final int lbl_getRunJobRequestSchema = 6;
    protected static final int lbl_getSODEODJobKeySchema = 7;
    protected static final int lbl_process = 8;
    protected static final int lbl_initialise = 9;
    protected static final int lbl_getDateDetailsSchema = 10;
    protected static final int lbl_finalise = 11;
    protected static final int lbl_getSODEODTimeUpdateSchema = 12;
    protected static final int lbl_getSODEODJobDetailsSchema = 13;
    protected static final int lbl_getPaymentResponseSchema = 14;
    protected static final int lbl_getCopyRequestSchema = 15;
    protected static final int lbl_getSODEODJobUpdateSchema = 16;
    protected static final int lbl_getDateResultSchema = 17;
    protected static final int lbl_getSODEODRequestSchema = 18;
    protected static final int lbl_getServiceRequestSchema = 19;

    /**
     * Read at Module Level
     * 
     * @return {Integer} return code for GOSUB
     */
    protected int main() {

        // Each step's result is compared with LABEL_NULL, and any other value is returned at once,
        // so a failing initialise would stop process and finalise from running.
        this._l(14, 180);
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        this._l(15, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        this._l(16, 180);
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        this._l(18, 257);

        // _Sys_ReturnTo is an inherited field shared by all labels; it is set to LABEL_NULL here
        // so the caller sees a normal return.
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected int lbl_process() {

        this._l(22);

        // Clears the output before anything is appended, so a value the caller passed in never
        // mixes with the schemas; without it the first schema would be added after the caller's
        // data.
        this.set(_listOfSchemaXML, "");

        // The call order fixes the field positions in the result. Starting from the empty value,
        // DateDetails lands in field 1, DASError in field 2, DateResult in field 3, and so on down
        // to SODEODTimeUpdate in field 16. Reordering these calls moves schemas to other
        // positions.
        this._l(24, 180);
        _Sys_PostGlobus = lbl_getDateDetailsSchema();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        this._l(25, 180);
        _Sys_PostGlobus = lbl_getDASErrorSchema();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        this._l(26, 180);
        _Sys_PostGlobus = lbl_getDateResultSchema();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        this._l(27, 180);
        _Sys_PostGlobus = lbl_getPaymentResponseSchema();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        this._l(28, 180);
        _Sys_PostGlobus = lbl_getResponseMessageSchema();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        this._l(29, 180);
        _Sys_PostGlobus = lbl_getClearRequestSchema();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        this._l(30, 180);
        _Sys_PostGlobus = lbl_getCopyRequestSchema();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        this._l(31, 180);
        _Sys_PostGlobus = lbl_getResetDetailsSchema();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        this._l(32, 180);
        _Sys_PostGlobus = lbl_getServiceRequestSchema();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        this._l(33, 180);
        _Sys_PostGlobus = lbl_getRunJobRequestSchema();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        this._l(34, 180);
        _Sys_PostGlobus = lbl_getJobToRunSchema();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        this._l(35, 180);
        _Sys_PostGlobus = lbl_getSODEODJobKeySchema();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        this._l(36, 180);
        _Sys_PostGlobus = lbl_getSODEODJobDetailsSchema();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        this._l(37, 180);
        _Sys_PostGlobus = lbl_getSODEODJobUpdateSchema();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        this._l(38, 180);
        _Sys_PostGlobus = lbl_getSODEODRequestSchema();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        // Last of the sixteen appends; after it the output holds every schema in the order of the
        // calls above.
        this._l(39, 180);
        _Sys_PostGlobus = lbl_getSODEODTimeUpdateSchema();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        this._l(41, 257);

        // Reached only when all sixteen labels returned LABEL_NULL, which every shown label does.
        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected int lbl_getDateDetailsSchema() {

        this._l(44);

        // The -1 field position, with value and sub-value positions of 0, appends the string as a
        // new field, as a -1 field index does in a BASIC dynamic array, rather than overwriting.
        // Each schema declares a targetNamespace equal to its default namespace and
        // elementFormDefault qualified, so element names must carry that namespace in instance
        // documents. This one defines DateDetails with six optional string elements.
        this.set(_listOfSchemaXML, -1, 0, 0,
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.platform.example/T24/SODEODService/DateDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.platform.example/T24/SODEODService/DateDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"DateDetails\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"nextWorkingDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"businessDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyRegion\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"homeCountryCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"timezone\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        this._l(45, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected int lbl_getDASErrorSchema() {

        this._l(48);

        // DASError has a single optional string element, error; like the others, it is appended
        // rather than stored in place.
        this.set(_listOfSchemaXML, -1, 0, 0,
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.platform.example/T24/SODEODService/DASError\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.platform.example/T24/SODEODService/DASError\" elementFormDefault=\"qualified\"><xsd:complexType name=\"DASError\"><xsd:sequence><xsd:element name=\"error\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        this._l(49, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected int lbl_getDateResultSchema() {

        this._l(52);

        // DateResult carries four optional strings: lastWorkingDate, currentBusinessDate,
        // nextWorkingDate and offsetTime.
        this.set(_listOfSchemaXML, -1, 0, 0,
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.platform.example/T24/SODEODService/DateResult\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.platform.example/T24/SODEODService/DateResult\" elementFormDefault=\"qualified\"><xsd:complexType name=\"DateResult\"><xsd:sequence><xsd:element name=\"lastWorkingDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"currentBusinessDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"nextWorkingDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"offsetTime\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        this._l(53, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected int lbl_getPaymentResponseSchema() {

        this._l(56);

        // PaymentResponse is the only schema with a nested anonymous complex type.
        // responseMessages has maxOccurs unbounded, so it may repeat, and each occurrence has the
        // same four fields as the ResponseMessage schema appended next.
        this.set(_listOfSchemaXML, -1, 0, 0,
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.platform.example/T24/SODEODService/PaymentResponse\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.platform.example/T24/SODEODService/PaymentResponse\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PaymentResponse\"><xsd:sequence><xsd:element name=\"returnCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"serviceName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"responseMessages\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"messageCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageInfo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageText\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element></xsd:sequence></xsd:complexType></xsd:schema>");

        this._l(57, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected int lbl_getResponseMessageSchema() {

        this._l(60);

        // ResponseMessage is the stand-alone form of the repeating entry inside PaymentResponse.
        // The two definitions are separate strings, so a change to one must be copied to the other
        // by hand.
        this.set(_listOfSchemaXML, -1, 0, 0,
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.platform.example/T24/SODEODService/ResponseMessage\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.platform.example/T24/SODEODService/ResponseMessage\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ResponseMessage\"><xsd:sequence><xsd:element name=\"messageCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageInfo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageText\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        this._l(61, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected int lbl_getClearRequestSchema() {

        this._l(64);

        // ClearRequest has five optional strings: companyID, process, batchName, jobName and data.
        this.set(_listOfSchemaXML, -1, 0, 0,
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.platform.example/T24/SODEODService/ClearRequest\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.platform.example/T24/SODEODService/ClearRequest\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ClearRequest\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"process\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"batchName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"jobName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"data\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        this._l(65, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected int lbl_getCopyRequestSchema() {

        this._l(68);

        // CopyRequest has three optional strings: companyID, companyCode and currentBusinessDate.
        this.set(_listOfSchemaXML, -1, 0, 0,
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.platform.example/T24/SODEODService/CopyRequest\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.platform.example/T24/SODEODService/CopyRequest\" elementFormDefault=\"qualified\"><xsd:complexType name=\"CopyRequest\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"currentBusinessDate\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        this._l(69, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected int lbl_getResetDetailsSchema() {

        this._l(72);

        // ResetDetails has three optional strings: action, currentBusinessDate and companyID.
        this.set(_listOfSchemaXML, -1, 0, 0,
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.platform.example/T24/SODEODService/ResetDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.platform.example/T24/SODEODService/ResetDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ResetDetails\"><xsd:sequence><xsd:element name=\"action\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"currentBusinessDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        this._l(73, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected int lbl_getServiceRequestSchema() {

        this._l(76);

        // ServiceRequest has two optional strings, companyID and jobName.
        this.set(_listOfSchemaXML, -1, 0, 0,
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.platform.example/T24/SODEODService/ServiceRequest\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.platform.example/T24/SODEODService/ServiceRequest\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ServiceRequest\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"jobName\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        this._l(77, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected int lbl_getRunJobRequestSchema() {

        this._l(80);

        // RunJobRequest has six optional strings, the SODEODJobKey fields plus currentBusinessDate
        // and nextWorkingDay.
        this.set(_listOfSchemaXML, -1, 0, 0,
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.platform.example/T24/SODEODService/RunJobRequest\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.platform.example/T24/SODEODService/RunJobRequest\" elementFormDefault=\"qualified\"><xsd:complexType name=\"RunJobRequest\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"jobName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"data\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"processCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"currentBusinessDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"nextWorkingDay\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        this._l(81, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected int lbl_getJobToRunSchema() {

        this._l(84);

        // JobToRun has the single optional string runIndicator.
        this.set(_listOfSchemaXML, -1, 0, 0,
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.platform.example/T24/SODEODService/JobToRun\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.platform.example/T24/SODEODService/JobToRun\" elementFormDefault=\"qualified\"><xsd:complexType name=\"JobToRun\"><xsd:sequence><xsd:element name=\"runIndicator\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        this._l(85, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected int lbl_getSODEODJobKeySchema() {

        this._l(88);

        // SODEODJobKey has four optional strings: companyID, jobName, data and processCode. These
        // same four open SODEODJobDetails.
        this.set(_listOfSchemaXML, -1, 0, 0,
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.platform.example/T24/SODEODService/SODEODJobKey\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.platform.example/T24/SODEODService/SODEODJobKey\" elementFormDefault=\"qualified\"><xsd:complexType name=\"SODEODJobKey\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"jobName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"data\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"processCode\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        this._l(89, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected int lbl_getSODEODJobDetailsSchema() {

        this._l(92);

        // SODEODJobDetails is the largest schema, with 23 optional strings: the four key fields,
        // then status, scheduling fields, seven per-weekday run indicators, timestamps and entry
        // and approval fields. Every value, including the timestamps and indicators, is typed
        // xsd:string.
        this.set(_listOfSchemaXML, -1, 0, 0,
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.platform.example/T24/SODEODService/SODEODJobDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.platform.example/T24/SODEODService/SODEODJobDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"SODEODJobDetails\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"jobName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"data\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"processCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"status\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"enabled\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"frequency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dayInYear\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dayInMonth\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"runMondayIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"runTuesdayIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"runWednesdayIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"runThursdayIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"runFridayIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"runSaturdayIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"runSundayIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"skipIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"startTimestamp\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"endTimestamp\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"entryUserID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"entryDateTime\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"approverUserID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"approvedDateTime\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        this._l(93, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected int lbl_getSODEODJobUpdateSchema() {

        this._l(96);

        // SODEODJobUpdate has the single optional string status.
        this.set(_listOfSchemaXML, -1, 0, 0,
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.platform.example/T24/SODEODService/SODEODJobUpdate\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.platform.example/T24/SODEODService/SODEODJobUpdate\" elementFormDefault=\"qualified\"><xsd:complexType name=\"SODEODJobUpdate\"><xsd:sequence><xsd:element name=\"status\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        this._l(97, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected int lbl_getSODEODRequestSchema() {

        this._l(100);

        // SODEODRequest has two optional strings, companyID and processCode.
        this.set(_listOfSchemaXML, -1, 0, 0,
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.platform.example/T24/SODEODService/SODEODRequest\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.platform.example/T24/SODEODService/SODEODRequest\" elementFormDefault=\"qualified\"><xsd:complexType name=\"SODEODRequest\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"processCode\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        this._l(101, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected int lbl_getSODEODTimeUpdateSchema() {

        this._l(104);

        // SODEODTimeUpdate has the two timestamp fields also found in SODEODJobDetails,
        // startTimestamp and endTimestamp.
        this.set(_listOfSchemaXML, -1, 0, 0,
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.platform.example/T24/SODEODService/SODEODTimeUpdate\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.platform.example/T24/SODEODService/SODEODTimeUpdate\" elementFormDefault=\"qualified\"><xsd:complexType name=\"SODEODTimeUpdate\"><xsd:sequence><xsd:element name=\"startTimestamp\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"endTimestamp\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

        this._l(105, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    /**
     * @return {Integer} return code for GOSUB
     */
    protected int lbl_initialise() {

        this._l(110);

        // process repeats this clear before appending, so the result does not depend on this step
        // alone.
        this.set(_listOfSchemaXML, "");

        this._l(112, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected int lbl_finalise() {

        // finalise only returns LABEL_NULL, so main goes on to its normal return.
        this._l(117, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return _Sys_ReturnTo;
    }

    @Override
    public jVar invoke(Object... userArgVector) {
        // Exactly one argument is accepted; any other count throws a RuntimeException before the
        // argument is bound or any runtime state changes.
        if (userArgVector.length != 1)
            throw new RuntimeException("Wrong number of arguments : SODEODService.getCustomizedTypeSchema has 1 arguments ");
        jVar arg;
        do {
            try {
                // Delegates to the single-argument invoke. On a NeedRestartException it reports
                // the restart with the current argument, clears the restart flag, calls create
                // (empty here) and runs again from the start with the original userArgVector[0].
                // The loop ends only by a return or by some other exception.
                arg = invoke(userArgVector[0]);
                return arg;
            } catch (NeedRestartException e) {
                super.invokeRestart("SODEODService_getCustomizedTypeSchema_26_cl", false, new jVar[] {
                        _listOfSchemaXML });
                super.setNeedRestart(false);
                this.create();
            }
        } while (true);
    }

    public static jRunTime INSTANCE(jSession session) {
        // On a cache hit the shared instance is returned as-is. On a miss a new instance is built
        // and initialised but not cached here; it enters the cache only when stack runs at the end
        // of invoke.
        jRunTime _self = session.getRuntimeCache("SODEODService_getCustomizedTypeSchema_26_cl");
        if (_self == null) {
            _self = new SODEODService_getCustomizedTypeSchema_26_cl();
            ((SODEODService_getCustomizedTypeSchema_26_cl) _self).init(session);
        }
        return _self;
    }

    public void stack(SODEODService_getCustomizedTypeSchema_26_cl _self) {
        // setRuntimeCache reports whether the session accepted this instance. Only then is
        // _NeedInitialise_ cleared, so a later init on this same instance calls reset instead of
        // create.
        if (this.session.setRuntimeCache("SODEODService_getCustomizedTypeSchema_26_cl", _self)) {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object userArg) {
        // Binds the caller's argument to the output field that every schema label appends to.
        _listOfSchemaXML = this.toVarNoCache(userArg);
        SODEODService_getCustomizedTypeSchema_26_cl _self = this;
        // The session precision is saved here and restored after the run, so a precision change
        // made during the run does not leak into the caller's session.
        int sessionPrecision = session.getPrecision();
        invokeStart("SODEODService_getCustomizedTypeSchema_26_cl", false, new jVar[] { _listOfSchemaXML });
        // Stays 0 when main throws, so after an exception the non-positive branch below calls
        // check(0).
        int mainLabel = 0;
        JBCCatchableException currentException = null;
        try {
            mainLabel = _self.main();
        } catch (JBCCatchableException e) {
            try {
                // The error label decides whether an exception was handled: a result of
                // Integer.MIN_VALUE means it was not, and the original exception is kept to be
                // rethrown later; any other result swallows it. If the handler itself throws, that
                // exception replaces the original.
                if (_self.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    currentException = e;
                }
            } catch (JBCCatchableException i) {
                currentException = i;
            }
        }
        // a positive result is a label to continue at
        if (mainLabel > 0) {
            // A positive result is treated as a label; CB dispatches it through GOSUB without the
            // call-stack check, and GOSUB only has a branch for main.
            _self.CB(mainLabel);
        } else {
            _self.check(mainLabel);
        }
        // Cleanup runs before any saved exception is rethrown, so release, invokeStop, the
        // precision restore and caching through stack happen even when an error escapes.
        _self.release();
        invokeStop("SODEODService_getCustomizedTypeSchema_26_cl", false, new jVar[] { _listOfSchemaXML });
        session.setPrecision(sessionPrecision);
        stack(_self);
        if (currentException != null) {
            throw currentException;
        }
        // The return value is the inherited _Sys_RetRoutine; the schemas themselves are in
        // _listOfSchemaXML, which getParams also exposes.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        // Dotted routine name reported to the runtime; getBASICNameStatic returns the same text
        // without needing an instance.
        return "SODEODService.getCustomizedTypeSchema";
    }

    public static String getBASICNameStatic() {
        return "SODEODService.getCustomizedTypeSchema";
    }

    public int getNbLines() {
        // Fixed line count, also available through getNbLinesStatic.
        return 57;
    }

    public static int getNbLinesStatic() {
        return 57;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[1];
            // Entries use the "name(type)" form that getVarValue and setVarValue split apart.
            _varList_[0] = "listOfSchemaXML(jVar)";
        }
        return _varList_;
    }

    /**
     * Get type and value for given variable
     * 
     * @param   String variable name
     * @return  String
     */
    public String getVarValue(String varName) {

        // Splits an optional "(type)" suffix. For "listOfSchemaXML(jVar)", posBracket is 15,
        // typeVarName becomes "jVar" and varName "listOfSchemaXML". A bracket at index 0 is not
        // treated as a suffix, so the name is kept whole.
        int posBracket = varName.lastIndexOf("(");
        String typeVarName = "jVar";
        if (posBracket > 0) {
            typeVarName = varName.substring(posBracket + 1, varName.length() - 1);
            varName = varName.substring(0, posBracket);
        }
        varName = jSystem.convertNameVar(varName);

        try {
            java.lang.reflect.Field field;
            try {
                // Only this class and its direct superclass are searched; a field declared higher
                // up raises NoSuchFieldException, which ends in "N/A".
                field = this.getClass().getDeclaredField(varName);
            } catch (java.lang.NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            String typeClass = field.getType().getName();
            // The branch is chosen by the field's declared Java type name: "long" reads through
            // the boxed Long, and any other name goes to the jVar cast. A field that is not a jVar
            // then fails the cast and falls through to the outer catch.
            if (typeClass.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (typeClass.equals("String")) {
                return (String) field.get(this);
            } else if (!typeClass.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e3) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Every reflection or cast failure is turned into "N/A", so this method never throws
            // to its caller.
            return "N/A";
        }
    }

    /**
     * Set the value of given variable
     *
     * @param   String variable name
     * @param   String value to set
     * @return  String the new variable value
     */
    public String setVarValue(String varName, String value) {

        int posBracket = varName.lastIndexOf("(");
        String typeVarName = "jVar";
        if (posBracket > 0) {
            typeVarName = varName.substring(posBracket + 1, varName.length() - 1);
            varName = varName.substring(0, posBracket);
        }
        varName = jSystem.convertNameVar(varName);

        try {
            java.lang.reflect.Field field;
            try {
                field = this.getClass().getDeclaredField(varName);
            } catch (java.lang.NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }

            // Unlike getVarValue, the setter is chosen by the suffix type, not by the field's
            // type. "listOfSchemaXML(jVar)" takes the jVar branch and sets the existing object in
            // place. A "long" value such as "12a" fails parseLong and returns "! Failure !".
            if (typeVarName.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (typeVarName.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar) field.get(this)).set(value);
            }
            // Returns the input string as given, not a value read back from the field.
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession _session) {
        // super.init runs first so the session is attached before create or reset runs.
        super.init(_session);
        if (_NeedInitialise_)
            this.create();
        else
            this.reset();
    }

    private component_PP_SODEODService_15_cl getPP_SODEODService() {
        // Three-step lookup: this field, then the session component cache, then a new component.
        // Once one instance creates the component, other instances in the same session find it in
        // the cache.
        if (PP_SODEODService != null) {
            return PP_SODEODService;
        }
        PP_SODEODService = (component_PP_SODEODService_15_cl) this.getSession().getComponentCache("PP.SODEODService");
        if (PP_SODEODService != null) {
            return PP_SODEODService;
        }
        // The value stored is whatever putComponentInCache returns, cast back to the component
        // type.
        PP_SODEODService = (component_PP_SODEODService_15_cl) this.getSession().putComponentInCache("PP.SODEODService",
                new component_PP_SODEODService_15_cl(this.getSession()));
        return PP_SODEODService;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            // Names the single component this routine can look up through getPP_SODEODService.
            _componentList_[0] = "PP.SODEODService";
        }
        return _componentList_;
    }

    public void create() {
    }

    public void reset() {
    }

    /**
     * Resets the member variables to empty through each one's own CLEAR.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._listOfSchemaXML.CLEAR();
    }

    public void release() {
    }

    protected void GOSUB(int gotoLabel) {
        this.GOSUB(gotoLabel, true);
    }

    protected void GOSUB(int gotoLabel, boolean cleanRigidStack) {
        int returnLabel = LABEL_NULL;
        if (cleanRigidStack) {
            try {
                // The call-stack key is "-gs:" plus the label name, for example "-gs:process" for
                // label 8; main (0) has no name, so its key is just "-gs:".
                checkCallStack("-gs:" + getLabelName(gotoLabel));
            } catch (Exception e) {
                // call stack exhausted: exit the subroutine
                session.setStateSubroutine(LABEL_EXIT);
                // When the call-stack check throws, the session is marked to exit the subroutine.
                // gotoLabel becomes LABEL_EXIT, so the switch takes the default branch and check
                // receives LABEL_EXIT.
                gotoLabel = LABEL_EXIT;
                returnLabel = LABEL_EXIT;
            }
        }
        // Only main has a branch; any other label reaches default with returnLabel still
        // LABEL_NULL, unless the call-stack check set it to LABEL_EXIT.
        switch (gotoLabel) {
            case main:
                returnLabel = main();
                break;
            default:
                break;
        }
        check(returnLabel);
    }

    protected void CB(int gotoLabel) {
        // Passes false so the call-stack check is skipped for labels that invoke continues at.
        this.GOSUB(gotoLabel, false);
    }

    private String getLabelName(int labelId) {
        // Returns the label names without the lbl_ prefix; 0 and any id outside 1 to 19 give an
        // empty string.
        if (labelId == 1) {
            return "getClearRequestSchema";
        } else if (labelId == 2) {
            return "getResetDetailsSchema";
        } else if (labelId == 3) {
            return "getDASErrorSchema";
        } else if (labelId == 4) {
            return "getJobToRunSchema";
        } else if (labelId == 5) {
            return "getResponseMessageSchema";
        } else if (labelId == 6) {
            return "getRunJobRequestSchema";
        } else if (labelId == 7) {
            return "getSODEODJobKeySchema";
        } else if (labelId == 8) {
            return "process";
        } else if (labelId == 9) {
            return "initialise";
        } else if (labelId == 10) {
            return "getDateDetailsSchema";
        } else if (labelId == 11) {
            return "finalise";
        } else if (labelId == 12) {
            return "getSODEODTimeUpdateSchema";
        } else if (labelId == 13) {
            return "getSODEODJobDetailsSchema";
        } else if (labelId == 14) {
            return "getPaymentResponseSchema";
        } else if (labelId == 15) {
            return "getCopyRequestSchema";
        } else if (labelId == 16) {
            return "getSODEODJobUpdateSchema";
        } else if (labelId == 17) {
            return "getDateResultSchema";
        } else if (labelId == 18) {
            return "getSODEODRequestSchema";
        } else if (labelId == 19) {
            return "getServiceRequestSchema";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            // Same single name as getParamListStatic, which fills the same static array if it is
            // still null.
            _paramList_[0] = "listOfSchemaXML";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // A new array on each call, holding the current output jVar object.
        return new jVar[] { _listOfSchemaXML };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "listOfSchemaXML";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        // Public fields whose names start with this prefix hold data-structure field lists. A name
        // is recovered by stripping the prefix and turning '_' into '.', so a field ending in
        // "A_B" yields "A.B". Names are joined with the inherited field mark sFM.
        String prefixTITUS = "_h__i__d__d__e__n__fields_";
        StringBuilder ret = new StringBuilder();
        boolean first = true;
        // getFields returns public fields only, including inherited ones, so matches may come from
        // the superclass as well as this class.
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith(prefixTITUS)) {
                if (first == false) {
                    ret.append(sFM);
                }
                first = false;
                ret.append(field.getName().substring(prefixTITUS.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }

    public jVar getDataStructureFields(Object nameDs) {
        String prefixTITUS = "_h__i__d__d__e__n__fields_";
        String name = nameDs.toString();
        StringBuilder ret = new StringBuilder();
        try {
            // Reverses the naming: "A.B" looks up the prefix plus "A_B". The field is read with
            // get(null), so it must be static and hold a String[]. A missing field, a non-static
            // field or a wrong type is caught and yields an empty result.
            java.lang.reflect.Field field = this.getClass().getField(prefixTITUS + name.replace('.', '_'));
            if (field != null) {
                String[] fieldList = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fieldList) {
                    if (first == false) {
                        ret.append(sFM);
                    }
                    first = false;
                    ret.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(ret.toString());
    }

    public static String[] getDependenciesStatic() {
        // This routine declares no dependencies.
        return new String[] {};
    }

    public String getPathFileNameBasic() {
        // Fixed path of the BASIC source this routine corresponds to; the static variant returns
        // the same text.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Definition/../../../build/PP_SODEODService/generated/t24services/JBCAPI/SODEODService.getCustomizedTypeSchema.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Definition/../../../build/PP_SODEODService/generated/t24services/JBCAPI/SODEODService.getCustomizedTypeSchema.b";
    }

    public String getCompileInfo() {
        // Fixed tab-separated info string, passed on as-is.
        return "1588018228509\t27 Apr 2020 20:10:28\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018228510\t27 Apr 2020 20:10:28\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        // Package name in dotted form, the same key used for the component cache.
        return "PP.SODEODService";
    }

    public static String getPackageBasicStatic() {
        return "PP.SODEODService";
    }

    public String getImportBasic() {
        // Java package that holds this class.
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        // Fixed version string, the same as getVersionStatic.
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        // Always the string "false", never a boolean.
        return "false";
    }
}
