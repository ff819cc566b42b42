/*
 * Builds a list of XML Schema documents inside a label-based runtime routine, one schema per
 * complex type, each in its own target namespace. A call enters through invoke, which binds the
 * single argument to _listOfSchemaXML; main then runs initialise, process and finalise in that
 * order. process empties the list and appends fourteen fixed schema strings in a set order. Each
 * label method returns -1 to mean continue, and any other value is passed straight back up to
 * invoke. Instances are cached per session: INSTANCE reuses a cached one, and stack re-caches it
 * after each call. Further members read and write variables and list parameters through
 * reflection.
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

public class OwnAccountDeterminationService_getCustomizedTypeSchema_46_cl extends jRunTime
{

	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop keeps running while this is true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init calls create; stack clears it once the session accepts this
	 * instance into its cache, and later init calls then call reset instead.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built array is shared by getParamList and getParamListStatic across
	 * all instances.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Filled on first use by getPP_OwnAccountDeterminationService and then reused.
	 */
	public component_PP_OwnAccountDeterminationService_35_cl PP_OwnAccountDeterminationService=null;
	/**
	 * Holds the caller's single argument and is the list that process fills with schema strings.
	 */
	public jVar _listOfSchemaXML;
	/**
	 * The three negative values are sentinels for exit, stop and no label; a label method returns
	 * LABEL_NULL (-1) to let its caller go on to the next step.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	/**
	 * Label numbers from here down are the routine numbers used by GOSUB and getLabelName; main is
	 * 0 and the named labels run from 1 to 17.
	 */
	protected static final int main=0;
	protected static final int lbl_process=1;
	protected static final int lbl_finalise=2;
	protected static final int lbl_getRoleDetailsSchema=3;
	protected static final int lbl_getRepairIndicSchema=4;
	protected static final int lbl_getDelCreditPartyIndicSchema=5;
	protected static final int lbl_getCreditPartyAccLineSchema=6;
	protected static final int lbl_getTransactionContextSchema=7;
	protected static final int lbl_getTransactionKeySchema=8;
	protected static final int lbl_getOwnAccIndicSchema=9;
	protected static final int lbl_getLoroNostroDetailSchema=10;
	protected static final int lbl_getCreditPartyIdCodeSchema=11;
	protected static final int lbl_getResponseMessageSchema=12;
	protected static final int lbl_getPaymentResponseSchema=13;
	protected static final int lbl_getCompanyBICSchema=14;
	protected static final int lbl_getChannelDetailsSchema=15;
	protected static final int lbl_getOwnAdditionalContextSchema=16;
	protected static final int lbl_initialise=17;


	/**
	 * Blocks the calling thread until another thread calls stopMoving, checking the flag again
	 * after each 200 ms pause.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while ( _inMove_ )
		   move();
	}
	public void move()
	{
		// An interrupt is swallowed here, so it neither ends the wait nor reaches the caller.
		try {
			Thread.sleep(200);
		} catch (InterruptedException _e_) {
		}
	}
	public void stopMoving() { _inMove_ = false; }


/**
 * Runs the three top-level steps in order; the first that returns something other than -1 ends
 * main early with that value, which invoke then routes to CB or check.
 */
protected int main() {
    _l(14, 180); _Sys_PostGlobus = lbl_initialise(); if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
    _l(15, 180); _Sys_PostGlobus = lbl_process(); if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
    _l(16, 180); _Sys_PostGlobus = lbl_finalise(); if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
    _l(18, 257); _Sys_ReturnTo = -1; return -1;
}


/**
 * Clears the list and then appends the schemas in a fixed order, TransactionKey first and
 * RepairIndic last, so index positions in the result follow the order of these calls. Each helper
 * returns -1, so all fourteen run unless one returns another code.
 */
protected int lbl_process() {
    _l(22);
    set(_listOfSchemaXML, "");
    _l(24, 180); _Sys_PostGlobus = lbl_getTransactionKeySchema(); if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
    _l(25, 180); _Sys_PostGlobus = lbl_getTransactionContextSchema(); if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
    _l(26, 180); _Sys_PostGlobus = lbl_getOwnAdditionalContextSchema(); if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
    _l(27, 180); _Sys_PostGlobus = lbl_getOwnAccIndicSchema(); if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
    _l(28, 180); _Sys_PostGlobus = lbl_getRoleDetailsSchema(); if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
    _l(29, 180); _Sys_PostGlobus = lbl_getCreditPartyAccLineSchema(); if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
    _l(30, 180); _Sys_PostGlobus = lbl_getCreditPartyIdCodeSchema(); if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
    _l(31, 180); _Sys_PostGlobus = lbl_getCompanyBICSchema(); if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
    _l(32, 180); _Sys_PostGlobus = lbl_getLoroNostroDetailSchema(); if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
    _l(33, 180); _Sys_PostGlobus = lbl_getChannelDetailsSchema(); if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
    _l(34, 180); _Sys_PostGlobus = lbl_getPaymentResponseSchema(); if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
    _l(35, 180); _Sys_PostGlobus = lbl_getResponseMessageSchema(); if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
    _l(36, 180); _Sys_PostGlobus = lbl_getDelCreditPartyIndicSchema(); if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
    _l(37, 180); _Sys_PostGlobus = lbl_getRepairIndicSchema(); if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
    _l(39, 257); _Sys_ReturnTo = -1; return -1;
}


/**
 * Every schema label below has the same shape: it appends one constant schema string and returns
 * -1. Position -1 in the set call is the multi-value append form, so each call adds one more entry
 * after those already in the list.
 */
protected int lbl_getTransactionKeySchema() {
    _l(42);
    set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/OwnAccountDeterminationService/TransactionKey\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/OwnAccountDeterminationService/TransactionKey\" elementFormDefault=\"qualified\"><xsd:complexType name=\"TransactionKey\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(43, 257); _Sys_ReturnTo = -1; return -1;
}


protected int lbl_getTransactionContextSchema() {
    _l(46);
    set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/OwnAccountDeterminationService/TransactionContext\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/OwnAccountDeterminationService/TransactionContext\" elementFormDefault=\"qualified\"><xsd:complexType name=\"TransactionContext\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"businessDate\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(47, 257); _Sys_ReturnTo = -1; return -1;
}


/**
 * The largest type, twelve optional string elements; every element in these schemas has minOccurs
 * 0, so an empty instance is valid.
 */
protected int lbl_getOwnAdditionalContextSchema() {
    _l(50);
    set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/OwnAccountDeterminationService/OwnAdditionalContext\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/OwnAccountDeterminationService/OwnAdditionalContext\" elementFormDefault=\"qualified\"><xsd:complexType name=\"OwnAdditionalContext\"><xsd:sequence><xsd:element name=\"specificWeightCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"weightCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"outputChannel\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingSource\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"incomingMessageType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyBIC\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"settlementTransactionIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"repairIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clearingTransactionType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"returnTrigger\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"singleMultipleIndicator\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(51, 257); _Sys_ReturnTo = -1; return -1;
}


protected int lbl_getOwnAccIndicSchema() {
    _l(54);
    set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/OwnAccountDeterminationService/OwnAccIndic\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/OwnAccountDeterminationService/OwnAccIndic\" elementFormDefault=\"qualified\"><xsd:complexType name=\"OwnAccIndic\"><xsd:sequence><xsd:element name=\"ownAccIndicator\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(55, 257); _Sys_ReturnTo = -1; return -1;
}


protected int lbl_getRoleDetailsSchema() {
    _l(58);
    set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/OwnAccountDeterminationService/RoleDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/OwnAccountDeterminationService/RoleDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"RoleDetails\"><xsd:sequence><xsd:element name=\"creditPartyRole\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyRoleInd\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(59, 257); _Sys_ReturnTo = -1; return -1;
}


protected int lbl_getCreditPartyAccLineSchema() {
    _l(62);
    set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/OwnAccountDeterminationService/CreditPartyAccLine\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/OwnAccountDeterminationService/CreditPartyAccLine\" elementFormDefault=\"qualified\"><xsd:complexType name=\"CreditPartyAccLine\"><xsd:sequence><xsd:element name=\"creditPartyAccountLine\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(63, 257); _Sys_ReturnTo = -1; return -1;
}


protected int lbl_getCreditPartyIdCodeSchema() {
    _l(66);
    set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/OwnAccountDeterminationService/CreditPartyIdCode\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/OwnAccountDeterminationService/CreditPartyIdCode\" elementFormDefault=\"qualified\"><xsd:complexType name=\"CreditPartyIdCode\"><xsd:sequence><xsd:element name=\"creditPartyIdCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"singleMultipleIndicator\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(67, 257); _Sys_ReturnTo = -1; return -1;
}


protected int lbl_getCompanyBICSchema() {
    _l(70);
    set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/OwnAccountDeterminationService/CompanyBIC\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/OwnAccountDeterminationService/CompanyBIC\" elementFormDefault=\"qualified\"><xsd:complexType name=\"CompanyBIC\"><xsd:sequence><xsd:element name=\"companyBIC\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"businessDate\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(71, 257); _Sys_ReturnTo = -1; return -1;
}


protected int lbl_getLoroNostroDetailSchema() {
    _l(74);
    set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/OwnAccountDeterminationService/LoroNostroDetail\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/OwnAccountDeterminationService/LoroNostroDetail\" elementFormDefault=\"qualified\"><xsd:complexType name=\"LoroNostroDetail\"><xsd:sequence><xsd:element name=\"transactionCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountNumberType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(75, 257); _Sys_ReturnTo = -1; return -1;
}


protected int lbl_getChannelDetailsSchema() {
    _l(78);
    set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/OwnAccountDeterminationService/ChannelDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/OwnAccountDeterminationService/ChannelDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ChannelDetails\"><xsd:sequence><xsd:element name=\"outputChannel\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(79, 257); _Sys_ReturnTo = -1; return -1;
}


/**
 * The only schema with a repeating element: responseMessages may occur any number of times and
 * repeats the four message fields that ResponseMessage defines.
 */
protected int lbl_getPaymentResponseSchema() {
    _l(82);
    set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/OwnAccountDeterminationService/PaymentResponse\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/OwnAccountDeterminationService/PaymentResponse\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PaymentResponse\"><xsd:sequence><xsd:element name=\"returnCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"serviceName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"responseMessages\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"messageCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageInfo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageText\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(83, 257); _Sys_ReturnTo = -1; return -1;
}


protected int lbl_getResponseMessageSchema() {
    _l(86);
    set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/OwnAccountDeterminationService/ResponseMessage\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/OwnAccountDeterminationService/ResponseMessage\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ResponseMessage\"><xsd:sequence><xsd:element name=\"messageCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageInfo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageText\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(87, 257); _Sys_ReturnTo = -1; return -1;
}


protected int lbl_getDelCreditPartyIndicSchema() {
    _l(90);
    set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/OwnAccountDeterminationService/DelCreditPartyIndic\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/OwnAccountDeterminationService/DelCreditPartyIndic\" elementFormDefault=\"qualified\"><xsd:complexType name=\"DelCreditPartyIndic\"><xsd:sequence><xsd:element name=\"delCreditPartyIndic\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(91, 257); _Sys_ReturnTo = -1; return -1;
}


protected int lbl_getRepairIndicSchema() {
    _l(94);
    set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/OwnAccountDeterminationService/RepairIndic\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/OwnAccountDeterminationService/RepairIndic\" elementFormDefault=\"qualified\"><xsd:complexType name=\"RepairIndic\"><xsd:sequence><xsd:element name=\"repairIndicator\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(95, 257); _Sys_ReturnTo = -1; return -1;
}


/**
 * Empties the list before process runs; process empties it again, so the list is already empty at
 * the start of process whichever step runs first.
 */
protected int lbl_initialise() {
    _l(100);
    set(_listOfSchemaXML, "");
    _l(102, 257); _Sys_ReturnTo = -1; return -1;
}


/**
 * No work; returns -1 so main goes on to its final return.
 */
protected int lbl_finalise() {
    _l(107, 257); _Sys_ReturnTo = -1; return -1;
}



	/**
	 * Takes exactly one argument and throws RuntimeException for any other count. On
	 * NeedRestartException it reports the restart with the current list, clears the restart flag,
	 * calls create, and retries the same call, looping until a call ends without that exception.
	 */
	public jVar invoke(Object... argList) {
		if (argList.length!=1) throw new RuntimeException("Wrong number of arguments : OwnAccountDeterminationService.getCustomizedTypeSchema has 1 arguments ");
		while (true) {
			try {
				return invoke((Object)(argList[0])); 
			} catch (NeedRestartException _err_) {
				invokeRestart("OwnAccountDeterminationService_getCustomizedTypeSchema_46_cl", /*reset*/false, new jVar[] { _listOfSchemaXML });
            
				super.setNeedRestart(false); create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one. A new instance is not cached here; stack does that at the end of each invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _INSTANCE_ = (jRunTime) session.getRuntimeCache("OwnAccountDeterminationService_getCustomizedTypeSchema_46_cl");
		if (_INSTANCE_ == null) {
			_INSTANCE_ = new OwnAccountDeterminationService_getCustomizedTypeSchema_46_cl();
			_INSTANCE_.init(session);
		}
		return _INSTANCE_;
	}
	/**
	 * setRuntimeCache reports whether the instance was stored; only then is initialisation marked
	 * done, so a later init call resets this instance instead of creating it again.
	 */
	public void stack(OwnAccountDeterminationService_getCustomizedTypeSchema_46_cl _INSTANCE_) {
		if (session.setRuntimeCache("OwnAccountDeterminationService_getCustomizedTypeSchema_46_cl", _INSTANCE_))
			_NeedInitialise_ = false;
	}

    /**
     * Runs one call of the routine with the caller's value as the list. Session precision is saved
     * first and restored afterwards, so changes made during the run do not leak to the caller.
     */
    public jVar invoke(Object listOfSchemaXML) {
        int _sav_Precision = 0;
       _listOfSchemaXML = toVarNoCache(listOfSchemaXML);
        _sav_Precision = session.getPrecision();
        invokeStart("OwnAccountDeterminationService_getCustomizedTypeSchema_46_cl", /*reset*/false, new jVar[] { _listOfSchemaXML });
JBCCatchableException  exec_exception=null;
        int _return_code = 0;

        // A catchable runtime error is handed to lbl_CATCH__ERROR; only when that returns
        // Integer.MIN_VALUE is the original error kept for rethrowing. An error raised inside the
        // handler is kept instead. In both cases _return_code stays 0.
        try {
          _return_code = main();
        } catch (JBCCatchableException _e_) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    exec_exception = _e_;
            } catch (JBCCatchableException _e2_) {
                exec_exception = _e2_;
            }
        }
        // A positive code names a label to run next, so it goes to CB, which calls GOSUB without a
        // new call-stack check; zero or a negative sentinel goes to check.
        if(_return_code>0)
            CB(_return_code);
        else
        check(_return_code);
        // Cleanup, stop notice, precision restore and re-caching all happen before any saved error
        // is rethrown, so a failed call still leaves the instance cached and the precision
        // restored.
        release();
        invokeStop("OwnAccountDeterminationService_getCustomizedTypeSchema_46_cl", /*reset*/false, new jVar[] { _listOfSchemaXML });
        session.setPrecision(_sav_Precision);
        stack(this);

        if (exec_exception != null) {
            throw exec_exception;
        }

       // The value returned is the runtime's routine result, not the schema list; the list itself
       // is carried in _listOfSchemaXML.
       return _Sys_RetRoutine;

    }
public String getBASICName () {return "OwnAccountDeterminationService.getCustomizedTypeSchema";}
static public String getBASICNameStatic () {return "OwnAccountDeterminationService.getCustomizedTypeSchema";}
public int getNbLines () {return 51;}
static public int getNbLinesStatic () {return 51;}
/**
 * Built once on first call; each entry is a name followed by its type in parentheses, the same
 * form that getVarValue and setVarValue accept.
 */
public String[] getVarList () {if (_varList_==null) {_varList_ = new String[1]; 
	_varList_[0]="listOfSchemaXML(jVar)";
	};return _varList_;}
	/**
	 * Returns the text of a named variable. A trailing type in parentheses is cut off, for example
	 * listOfSchemaXML(jVar) leaves the name listOfSchemaXML. The name is converted by
	 * jSystem.convertNameVar and looked up as a field, first on this class and then on its direct
	 * superclass only.
	 */
	public String getVarValue(String _varName_)	{
		String _varNameUpperCase_;
		String _varType_="jVar";
		int p1 = _varName_.lastIndexOf("(");
		if (p1 > 0 ) {
			_varType_=_varName_.substring(p1+1,_varName_.length()-1);
			_varName_=_varName_.substring(0,p1);
		}
		_varNameUpperCase_ = jSystem.convertNameVar(_varName_);
		try	{
			Class classe = this.getClass();
			Field f = null;
			String typeModul="Modul";
			try { f = classe.getDeclaredField(_varNameUpperCase_); typeModul=f.getType().getName(); } catch(NoSuchFieldException e) { f = this.getClass().getSuperclass().getDeclaredField(_varNameUpperCase_); typeModul=f.getType().getName(); }
			// The branch is chosen by the field's declared Java type name, not by the type text
			// parsed from the argument; a jVar field reaches the final else and is rendered with
			// toExternalString.
			if(typeModul.equals("long")) {
				// Reading a primitive long field through reflection yields a boxed Long, so this
				// cast holds for such fields.
				Long l = (Long) f.get(this); return String.valueOf(l.longValue());
			} else if(typeModul.equals("String")) {
				return (String) f.get(this);
			} else if(typeModul.equals("unknow")) { // declaration without type : Type is decided by the execution
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						return (String) f.get(this);
					} catch(Exception e2) {
						try {
							Long l = (Long) f.get(this); return String.valueOf(l.longValue());
						} catch(Exception e3) {}
					}
				}
				return "N/A";
			} else {
				return ((jVar) f.get(this)).toExternalString();
			}
		}
		catch(Exception e) 
		{
			return "N/A";
		}
}
/**
 * Writes a named variable. Unlike getVarValue, the branch here is chosen by the type text parsed
 * from the argument, which defaults to jVar when no parentheses are given.
 */
public String setVarValue(String _varName_,String _varValue_) 
{
	String _varNameUpperCase_;String _typeModul = "jVar";
	int p1 = _varName_.lastIndexOf("(");
	if (p1 > 0 ) {
		_typeModul=_varName_.substring(p1+1,_varName_.length()-1);
		_varName_=_varName_.substring(0,p1);
	}
	_varNameUpperCase_= jSystem.convertNameVar(_varName_);
	try	{
		Class classe = this.getClass();Field f = null;
		try { f=classe.getDeclaredField(_varNameUpperCase_); } catch(NoSuchFieldException e) { f = this.getClass().getSuperclass().getDeclaredField(_varNameUpperCase_);} ;
		if(_typeModul.equals("long"))
		{
			// Long.parseLong throws on non-numeric text, and that is caught below, so a bad number
			// leads to the failure text.
			f.setLong(this,Long.parseLong(_varValue_)); 
			return _varValue_;	
			}
		if(_typeModul.equals("String"))
		{
			f.set(this,_varValue_);
			return _varValue_;
		} else {
			// A jVar variable is updated in place through its own set method; the field keeps the
			// same object.
			jVar saveJ = (jVar) f.get(this);
			saveJ.set(_varValue_);
			return _varValue_;
		}
	}
	catch(Exception ex)
	{		
	}
	// Reached only when an exception was caught; every successful branch returns the value it
	// stored.
	return "! Failure !";
}

/**
 * Chooses create for a fresh instance and reset for one that stack has already placed in the
 * session cache.
 */
public void init(jSession sess) {
		super.init(sess);
		if (_NeedInitialise_) create(); else reset();
	}


	/**
	 * Resolves the component once per instance: the field first, then the session component cache
	 * under its dotted name, and only when both are empty a new component registered in that
	 * cache. The value returned by putComponentInCache is kept, not the new object itself.
	 */
	private component_PP_OwnAccountDeterminationService_35_cl getPP_OwnAccountDeterminationService(){
		if (PP_OwnAccountDeterminationService!=null) return PP_OwnAccountDeterminationService;	
		PP_OwnAccountDeterminationService = (component_PP_OwnAccountDeterminationService_35_cl) getSession().getComponentCache("PP.OwnAccountDeterminationService");
		if (PP_OwnAccountDeterminationService==null) PP_OwnAccountDeterminationService = (component_PP_OwnAccountDeterminationService_35_cl) getSession().putComponentInCache("PP.OwnAccountDeterminationService", new component_PP_OwnAccountDeterminationService_35_cl(getSession()));
		return PP_OwnAccountDeterminationService;
	}

	/**
	 * Built lazily on first call and then returned as the same array each time.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.OwnAccountDeterminationService";
		}
		return _componentList_;
	}

	public void create() {
    }
    
  
  	public void reset() {
		}
 
	public void CLEAR(){ 
		_file0001.CLEAR();
		_listOfSchemaXML.CLEAR();
 
		}
   public void release() {
	}

	protected void GOSUB(int routineNum) {
		GOSUB(routineNum, true);
	}


	/**
	 * With newGosub true, the target label name is checked against the call stack as -gs:name; if
	 * that check throws, the session is marked LABEL_EXIT and the call goes no further. Only main
	 * is dispatched by the switch, so any other number leaves returnTo at LABEL_NULL. For example,
	 * GOSUB(1, true) checks -gs:process and then calls check(-1).
	 */
	protected void GOSUB(int routineNum, boolean newGosub) {
		int returnTo = LABEL_NULL;
		if (newGosub)
			try {
				checkCallStack("-gs:" + getLabelName(routineNum));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				routineNum = returnTo = LABEL_EXIT;
			}
            
		switch (routineNum) {
			case main : returnTo = main(); break;
			
		}
		check(returnTo);
	}
	/**
	 * Used by invoke for a positive return code; it dispatches without the call-stack check.
	 */
	protected void CB(int lbl) {
		GOSUB(lbl, false);
	}
	/**
	 * Maps a label number to its name for the call-stack check; main (0) and the negative
	 * sentinels match no branch and get an empty string.
	 */
	private String getLabelName (int lblNum) {
		
										if (lblNum == lbl_process) {return "process";}
							else if (lblNum == lbl_finalise) {return "finalise";}
							else if (lblNum == lbl_getRoleDetailsSchema) {return "getRoleDetailsSchema";}
							else if (lblNum == lbl_getRepairIndicSchema) {return "getRepairIndicSchema";}
							else if (lblNum == lbl_getDelCreditPartyIndicSchema) {return "getDelCreditPartyIndicSchema";}
							else if (lblNum == lbl_getCreditPartyAccLineSchema) {return "getCreditPartyAccLineSchema";}
							else if (lblNum == lbl_getTransactionContextSchema) {return "getTransactionContextSchema";}
							else if (lblNum == lbl_getTransactionKeySchema) {return "getTransactionKeySchema";}
							else if (lblNum == lbl_getOwnAccIndicSchema) {return "getOwnAccIndicSchema";}
							else if (lblNum == lbl_getLoroNostroDetailSchema) {return "getLoroNostroDetailSchema";}
							else if (lblNum == lbl_getCreditPartyIdCodeSchema) {return "getCreditPartyIdCodeSchema";}
							else if (lblNum == lbl_getResponseMessageSchema) {return "getResponseMessageSchema";}
							else if (lblNum == lbl_getPaymentResponseSchema) {return "getPaymentResponseSchema";}
							else if (lblNum == lbl_getCompanyBICSchema) {return "getCompanyBICSchema";}
							else if (lblNum == lbl_getChannelDetailsSchema) {return "getChannelDetailsSchema";}
							else if (lblNum == lbl_getOwnAdditionalContextSchema) {return "getOwnAdditionalContextSchema";}
							else if (lblNum == lbl_initialise) {return "initialise";}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_== null) {
			_paramList_ = new String[1]; 
			_paramList_[0]="listOfSchemaXML";
		}
		return  _paramList_;
	}
	/**
	 * Returns a new array on each call that holds the current list variable.
	 */
	public jVar[] getParams() {
		return new jVar[] { _listOfSchemaXML };
	}
	 /**
	  * Static twin of getParamList that fills and returns the same shared array.
	  */
	 public  static String[] getParamListStatic() {
		if (_paramList_== null) {
			_paramList_ = new String[1]; 
			_paramList_[0]="listOfSchemaXML";
		}
		return  _paramList_;
	}
	/**
	 * Collects the names of public fields, inherited ones included, whose names start with the
	 * hidden-fields prefix; the prefix is dropped, underscores become dots, and the names are
	 * joined with sFM. For example, a field with suffix A_B gives A.B. With no such fields the
	 * result is an empty jVar.
	 */
	public jVar getDataStructureNames() {

		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields())  {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (! first) names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(names.toString());

	}
	/**
	 * Reverses that mapping: dots in the requested name become underscores, and the static String
	 * array in the matching field is joined with sFM. getField throws rather than returning null
	 * when no field matches, so an unknown name ends in the catch and gives an empty result.
	 */
	public jVar getDataStructureFields(Object nomStruct) {

		String nomS = nomStruct.toString();
		StringBuilder names = new StringBuilder();
		try {
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + nomS.replace('.', '_'));
			if (f != null) {
				String []t = (String[])f.get(null);
				boolean first = true;
				for (String sTmp : t)  {
					if (! first) names.append(sFM);
					first = false;
					names.append(sTmp);
					}
			}
		} catch (Exception e) {
			// not found
			}
		return jVarFactory.get(names.toString());
	}
	  /**
	   * Returns a new empty array on each call.
	   */
	  public  static String[] getDependenciesStatic() {
		return new String[0];
	}
	
	/**
	 * The getters from here down each return the value of their static twin, so the instance and
	 * static forms always agree.
	 */
	public String getPathFileNameBasic(){
	    return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic(){
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_OwnAccountDeterminationService/./Definition/../../../build/PP_OwnAccountDeterminationService/generated/t24services/JBCAPI/OwnAccountDeterminationService.getCustomizedTypeSchema.b";
	}
	
	
	public String getCompileInfo() {
		return getCompileInfoStatic();
	} 	 
	/**
	 * Returns one fixed tab-separated string.
	 */
	public static String getCompileInfoStatic() {
		return "1588018192225\t27 Apr 2020 20:09:52\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}
	public  static String getPackageBasicStatic() {
		return "PP.OwnAccountDeterminationService";
	}
	public String getImportBasic() {
		return getImportBasicStatic();
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {return getVersionStatic();}
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() {return "false";}
}
