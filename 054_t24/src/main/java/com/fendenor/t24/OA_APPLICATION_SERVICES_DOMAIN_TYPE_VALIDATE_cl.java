/*
 * Checks each domain type position of an application services record against fixed activity-class
 * rules, and against the type-role-sequence combinations the application record permits, reporting
 * failures as positions and error codes. A run goes through main, which sets up the class lists,
 * builds the allowed id list from the application record, then walks the entered positions. Each
 * position runs a mandatory check and, when both type and sequence are present, the reference,
 * restriction and domain-class checks; all of them hand errors to a shared raiser. Labels talk
 * through return codes: -1 means carry on, and anything else is passed straight up. The instance
 * lives in the session cache, so invoke binds the seven parameters, runs main, releases the
 * working variables and stacks itself for reuse by the next call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds every working variable as a field so the label methods can share them. The session-cached
 * instance is reused across calls, so its fields are reset or recreated before each run.
 */
public class OA_APPLICATION_SERVICES_DOMAIN_TYPE_VALIDATE_cl extends jRunTime
{
   /**
    * Framework component that supplies record field positions and the domain type reader; it is
    * filled on first use by getOA_Framework and kept for the life of this instance.
    */
   public component_OA_Framework_17_cl OA_Framework=null;

// To CALL THIS ROUTINE, CALL OA.APPLICATION.SERVICES.DOMAIN.TYPE.VALIDATE(DOMAIN.TYPES,ROLES,SEQUENCES,ACTIVITY.CLASS,R.APPLICATION,ERROR.AV,ERROR.DETAILS)
//
// THIS ROUTINE WILL VALIDATE THE DOMAIN TYPES ENTERED AGAINST THE ALLOWED DOMAIN TYPES FOR THE APPLICATION
//
// DOMAIN.TYPES             - LIST OF DOMAIN TYPES (same as DOMAIN.TYPES) multi-value from the APPLICATION OA record
// ROLES                    - LIST OF REFERENCE ROLES (same as ROLES) multi-value from the APPLICATION OA record
// SEQUENCES                - LIST OF REFERENCE SEQUENCES (same as SEQUENCE) multi-value from the APPLICATION OA record
// ACTIVITY.CLASS           - THE ACTIVITY.CLASS (same as ACTIVITY.CLASS) from the APPLICATION OA record
// R.APPLICATION            - THE APPLICATION OA RECORD
// ERROR.AV                 - NULL OR THE VALUE POSITIONS IN ERROR, FIELD MARK DELIMITED
// ERROR.DETAILS            - NULL OR THE ERROR CODES, ONE PER ERROR.AV ENTRY

public jVar _SEQUENCE = null;
/**
 * Value-mark list of TYPE-ROLE-SEQUENCE ids the application allows, built once per run before the
 * position loop reads it.
 */
public jVar _APP_DOM_ID_LIST = null;
public jVar _APP_ROLES = null;
public jVar _DOMAIN_TYPE_MANDATORY_ACTIVITY_CLASSES = null;
public jVar _APP_DOMAIN_TYPES = null;
public jVar _ROLES = null;
/**
 * Current 1-based position in DOMAIN.TYPES; it is also the position recorded in ERR.MSG field 1
 * when a check fails.
 */
public long  _DOMAIN_TYPE_CNT = 0L;
public jVar _TYPEROLE = null;
public jVar _ERROR_AV = null;
/**
 * Pending error: field 1 holds the position and field 3 the error code; RAISE.ERROR copies it out
 * and then empties it.
 */
public jVar _ERR_MSG = null;
public jVar _ROLE = null;
public jVar _R_APPLICATION = null;
public jVar _DOMAIN_TYPES = null;
public jVar _DOMAIN_CLASS = null;
/**
 * Number of positions to walk, one more than the value-mark count of DOMAIN.TYPES.
 */
public long  _TOT_DOMAIN_TYPES = 0L;
public jVar _ERROR_DETAILS = null;
public jVar _DOM_ID = null;
public jVar _DOMAIN_TYPE_RESTRICTED_ACTIVITY_CLASSES = null;
public jVar _APP_SEQUENCES = null;
public jVar _DOMAIN_TYPE = null;
public jVar _ACTIVITY_CLASS = null;
public jVar _DOM_POS = null;
public jVar _REFERENCE_ACTIVITY_CLASSES = null;
public jVar _DOMAIN_TYPE_RECORD = null;
public jVar _SEQUENCES = null;
/************************ GOTO lines **************************/
// Negative values for labels to go there means stop
protected final static int LABEL_EXIT           = -3 ;
/**
 * Return codes from labels: -1 (LABEL_NULL) tells the caller to continue with its next step, while
 * other values are passed up unchanged.
 */
protected final static int LABEL_STOP           = -2 ;
protected final static int LABEL_NULL           = -1 ;
// Positive values for labels to go there means continue
protected final static int main                 =  0 ;
protected final static int lbl_INITIALISE       =  1 ;
protected final static int lbl_RAISE_ERROR      =  2 ;
protected final static int lbl_DOMAIN_TYPE_VALIDATE =  3 ;
protected final static int lbl_DOMAIN_TYPE_MANDATORY_CHECK =  4 ;
protected final static int lbl_GET_DOMAIN_TYPE_LIST =  5 ;
protected final static int lbl_VALIDATE_DOMAIN_TYPE =  6 ;

	private boolean _inMove_ = false;
	private boolean _commonWasNull  = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears the
	 * flag from elsewhere.
	 */
	public void keepMoving()
	{
		_inMove_ = true ;
		while( _inMove_ ){ move(); }		
	}
	public void move()
	{
		try{ Thread.sleep(200);}catch(InterruptedException ex){}
	}
	public void stopMoving()
	{
		_inMove_     = false ;
	}

	/**
	 * Runs the three stages in a fixed order: the class lists must exist before validation matches
	 * against them, and the allowed id list must be built before positions are looked up in it. A
	 * stage returning anything but -1 ends the run with that code.
	 */
	protected int main() {
		_l(64, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if ( _Sys_PostGlobus != -1 ) {
			return ( _Sys_PostGlobus );
		} else {
			_Sys_PostGlobus = -1;
		}
		_l(65, 180);
		_Sys_PostGlobus = lbl_GET_DOMAIN_TYPE_LIST();
		if ( _Sys_PostGlobus != -1 ) {
			return ( _Sys_PostGlobus );
		} else {
			_Sys_PostGlobus = -1;
		}
		_l(66, 180);
		_Sys_PostGlobus = lbl_VALIDATE_DOMAIN_TYPE();
		if ( _Sys_PostGlobus != -1 ) {
			return ( _Sys_PostGlobus );
		} else {
			_Sys_PostGlobus = -1;
		}
		// Leaving program
		_l(68, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return ( -1 );
	}


	/**
	 * Empties the outputs so that a run with no failures returns empty ERROR.AV and ERROR.DETAILS,
	 * then fills the three activity-class lists as value-mark lists in field 1.
	 */
	protected int lbl_INITIALISE()
	{
		_l(75);
		set(_ERR_MSG,"");
		_l(76);
		set(_ERROR_AV,"");
		_l(77);
		set(_ERROR_DETAILS,"");
// ACTIVITY CLASS LISTS THAT DRIVE THE VALIDATION
		_l(79);
		set(_DOMAIN_TYPE_MANDATORY_ACTIVITY_CLASSES,"");
		// Mandatory classes: for these, a position with no domain type is an error.
		_l(80);
		set(_DOMAIN_TYPE_MANDATORY_ACTIVITY_CLASSES,1,1,0,"UPDATE.PARTY-APPLICATION.SERVICES");
		_l(81);
		set(_DOMAIN_TYPE_MANDATORY_ACTIVITY_CLASSES,1,2,0,"UPDATE.ASSET-APPLICATION.SERVICES");
		_l(82);
		set(_DOMAIN_TYPE_MANDATORY_ACTIVITY_CLASSES,1,3,0,"UPDATE.PARTY.REFERENCE-APPLICATION.SERVICES");
		_l(83);
		set(_DOMAIN_TYPE_MANDATORY_ACTIVITY_CLASSES,1,4,0,"UPDATE.ASSET.REFERENCE-APPLICATION.SERVICES");
		// Reference classes: for these, the entered type-role-sequence must be one the application
		// allows.
		_l(85);
		set(_REFERENCE_ACTIVITY_CLASSES,"");
		_l(86);
		set(_REFERENCE_ACTIVITY_CLASSES,1,1,0,"UPDATE.PARTY.REFERENCE-APPLICATION.SERVICES");
		_l(87);
		set(_REFERENCE_ACTIVITY_CLASSES,1,2,0,"UPDATE.ASSET.REFERENCE-APPLICATION.SERVICES");
		// Restricted classes: for these, any entered domain type is an error.
		_l(89);
		set(_DOMAIN_TYPE_RESTRICTED_ACTIVITY_CLASSES,1,1,0,"CHANGE.OWNER-APPLICATION.SERVICES");
		_l(90);
		set(_DOMAIN_TYPE_RESTRICTED_ACTIVITY_CLASSES,1,2,0,"CHANGE.STAGE.OWNER-APPLICATION.SERVICES");
		_l(91);
		set(_DOMAIN_TYPE_RESTRICTED_ACTIVITY_CLASSES,1,3,0,"UPDATE.PRODUCT-APPLICATION.SERVICES");
		// Leaving program
		_l(93, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return ( -1 );
	}


	/**
	 * Reads the type, role and sequence multi-values from the application record, using field
	 * positions supplied by the framework component.
	 */
	protected int lbl_GET_DOMAIN_TYPE_LIST()
	{
		_l(101);
		set(_APP_DOMAIN_TYPES,get(_R_APPLICATION,getOA_Framework()._Application_Type,0,0));
		_l(102);
		set(_APP_ROLES,get(_R_APPLICATION,getOA_Framework()._Application_Role,0,0));
		_l(103);
		set(_APP_SEQUENCES,get(_R_APPLICATION,getOA_Framework()._Application_Sequence,0,0));
		// Build the allowed TYPE-ROLE-SEQUENCE ids of the application
		_l(105);
		set(_TYPEROLE,SPLICE(_APP_DOMAIN_TYPES,"-",_APP_ROLES));
		// SPLICE joins values by position, so types PT]AT, roles OWN]USE and sequences 1]2 give
		// PT-OWN]AT-USE and then PT-OWN-1]AT-USE-2.
		_l(106);
		set(_APP_DOM_ID_LIST,SPLICE(_TYPEROLE,"-",_APP_SEQUENCES));
		// Leaving program
		_l(108, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return ( -1 );
	}


	protected int lbl_VALIDATE_DOMAIN_TYPE()
	{
		_l(116);
		// COUNT gives the number of value marks, so A]B]C yields 2+1 = 3 positions. An empty list
		// still yields one pass, which lets the mandatory check see position 1 as missing.
		_TOT_DOMAIN_TYPES = COUNT(_DOMAIN_TYPES,jAtVariable.VM) + 1;
		_l(117);
		// Iterates positions 1 to TOT.DOMAIN.TYPES, mirroring the counter into DOMAIN.TYPE.CNT for
		// the checks and error messages.
		for(long loopStep0=1,loopEnd0= _TOT_DOMAIN_TYPES,loopVar0=1; _TestFor_(loopVar0,loopEnd0,loopStep0); loopVar0= _inc2(_DOMAIN_TYPE_CNT,loopStep0) ) {
			_DOMAIN_TYPE_CNT = loopVar0;
			_isContinue_ = false;
		_l(118);
		set(_DOMAIN_TYPE,get(_DOMAIN_TYPES,1,_DOMAIN_TYPE_CNT,0));
		_l(119);
		set(_ROLE,get(_ROLES,1,_DOMAIN_TYPE_CNT,0));
		_l(120);
		set(_SEQUENCE,get(_SEQUENCES,1,_DOMAIN_TYPE_CNT,0));
		_l(122, 180);
		// The mandatory check runs for every position, including empty ones.
		_Sys_PostGlobus = lbl_DOMAIN_TYPE_MANDATORY_CHECK();
		if ( _Sys_PostGlobus != -1 ) {
			return ( _Sys_PostGlobus );
		} else {
			_Sys_PostGlobus = -1;
		}
		_l(123);
		// The remaining checks need both a type and a sequence; under BASIC truth rules, an empty
		// or zero value skips them.
		if( (boolVal(op_and( _DOMAIN_TYPE , _SEQUENCE ))) ) {
			_l(124, 180);
			_Sys_PostGlobus = lbl_DOMAIN_TYPE_VALIDATE();
			if ( _Sys_PostGlobus != -1 ) {
				return ( _Sys_PostGlobus );
			} else {
				_Sys_PostGlobus = -1;
			}
		}
		_l(125);
		_l(126);
		}
		_loop_ = true;
		_isBreak_     = false ;
		_isContinue_  = false ;
		// Leaving program
		_l(128, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return ( -1 );
	}


	/**
	 * Raises OA-INPUT.MANDATORY.FOR.ACTIVITY when the activity class matches the mandatory list
	 * and this position has no domain type. For example, UPDATE.ASSET-APPLICATION.SERVICES with an
	 * empty second value reports position 2.
	 */
	protected int lbl_DOMAIN_TYPE_MANDATORY_CHECK()
	{
//* CHECK IF MANDATORY DOMAIN TYPES HAVE BEEN MAINTAINED                                            
		_l(138);
		if( (boolVal( op_and( op_match( _ACTIVITY_CLASS , _DOMAIN_TYPE_MANDATORY_ACTIVITY_CLASSES) , NOT( _DOMAIN_TYPE ) ))) ) {
			_l(139);
			set(_ERR_MSG,1,0,0,_DOMAIN_TYPE_CNT);
			_l(140);
			set(_ERR_MSG,3,0,0,"OA-INPUT.MANDATORY.FOR.ACTIVITY");
			_l(141, 180);
			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if ( _Sys_PostGlobus != -1 ) {
				return ( _Sys_PostGlobus );
			} else {
				_Sys_PostGlobus = -1;
			}
		}
		_l(142);
		// Leaving program
		_l(144, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return ( -1 );
	}


	/**
	 * Runs up to three independent checks for one position, each able to add its own error, so a
	 * single position can report more than one code.
	 */
	protected int lbl_DOMAIN_TYPE_VALIDATE()
	{
		_l(153);
		// Only reference activity classes require the entered combination to appear in the
		// application's allowed id list.
		if( (boolVal( op_match( _ACTIVITY_CLASS , _REFERENCE_ACTIVITY_CLASSES) )) ) {
			_l(154);
			set(_DOM_ID,op_cat( _DOMAIN_TYPE , "-" ).concat(_ROLE).concat("-").concat(_SEQUENCE));
			_l(156);
			// LOCATE searches the value marks of field 1. Its case 1 outcome is the branch that
			// reports the id as not allowed, while other outcomes fall through with no error.
			switch( LOCATE(_DOM_ID,_APP_DOM_ID_LIST,1,1,0,null,null,_DOM_POS,2) ) {
			case 1:
			_l(157);
			set(_ERR_MSG,1,0,0,_DOMAIN_TYPE_CNT);
			_l(158);
			set(_ERR_MSG,3,0,0,"OA-INPUT.NOT.ALLOWED.FOR.THIS.APPLICATION");
			_l(159, 180);
			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if ( _Sys_PostGlobus != -1 ) {
				return ( _Sys_PostGlobus );
			} else {
				_Sys_PostGlobus = -1;
			}
			break;
			}
			_l(160);
		}
		_l(161);
// DOMAIN TYPES ARE NOT ALLOWED FOR THE RESTRICTED ACTIVITY CLASSES
		_l(164);
		// Any entered type is rejected for restricted classes; this check runs whatever the
		// reference check found.
		if( (boolVal(op_match( _ACTIVITY_CLASS , _DOMAIN_TYPE_RESTRICTED_ACTIVITY_CLASSES ))) ) {
			_l(165);
			set(_ERR_MSG,1,0,0,_DOMAIN_TYPE_CNT);
			_l(166);
			set(_ERR_MSG,3,0,0,"OA-INPUT.NOT.ALLOWED.FOR.THIS.ACTIVITY");
			_l(167, 180);
			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if ( _Sys_PostGlobus != -1 ) {
				return ( _Sys_PostGlobus );
			} else {
				_Sys_PostGlobus = -1;
			}
		}
		_l(168);
// THE DOMAIN CLASS OF THE DOMAIN TYPE MUST MATCH THE PARTY OR ASSET ACTIVITY CLASS
		_l(170);
		set(_DOMAIN_TYPE_RECORD,getOA_Framework().DomainType_Read(_DOMAIN_TYPE,""));
		_l(171);
		set(_DOMAIN_CLASS,get(_DOMAIN_TYPE_RECORD,getOA_Framework()._DomainType_DomainClass,0,0));
		_l(173);
		// Only the party and asset update classes are constrained: party updates need class PARTY
		// and asset updates need ASSET, while any other activity class passes.
		if( (boolVal( op_or( op_and(  op_equal( _ACTIVITY_CLASS , "UPDATE.PARTY-APPLICATION.SERVICES" ) , 
  op_ne( _DOMAIN_CLASS , "PARTY" )) , op_and(  op_equal( _ACTIVITY_CLASS , "UPDATE.ASSET-APPLICATION.SERVICES" ) , 
  op_ne( _DOMAIN_CLASS , "ASSET" ))) ) )) {
			_l(174);
			set(_ERR_MSG,1,0,0,_DOMAIN_TYPE_CNT);
			_l(175);
			set(_ERR_MSG,3,0,0,"OA-INVALID.DOMAIN.TYPE.FOR.ACTIVITY");
			_l(176, 180);
			_Sys_PostGlobus = lbl_RAISE_ERROR();
			if ( _Sys_PostGlobus != -1 ) {
				return ( _Sys_PostGlobus );
			} else {
				_Sys_PostGlobus = -1;
			}
		}
		_l(177);
		// Leaving program
		_l(179, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return ( -1 );
	}


	/**
	 * Copies the pending position and code from ERR.MSG into the outputs, then empties ERR.MSG so
	 * the next check starts from a blank message.
	 */
	protected int lbl_RAISE_ERROR()
	{
//** ALL ERROR MESSAGES LOGIC NEED TO BE PLACED HERE                                                
		_l(187);
		if( (boolVal(_ERROR_DETAILS)) ) {
			_l(188);
			_ERROR_AV.concat(jAtVariable.FM).concat(get(_ERR_MSG,1,0,0));
			_l(189);
			_ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERR_MSG,3,0,0));
		} else {
			_l(190);
			{
			// First error of the run: the outputs are set directly from ERR.MSG fields 1 and 3.
			_l(191);
			set(_ERROR_AV,get(_ERR_MSG,1,0,0));
			_l(192);
			set(_ERROR_DETAILS,get(_ERR_MSG,3,0,0));
			}
		}
		_l(193);
		_l(195);
		set(_ERR_MSG,"");
		// Leaving program
		_l(197, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return ( -1 );
	}


	/**
	 * Entry point taking the seven parameters as an array. On NeedRestartException it reports the
	 * restart, clears the restart flag, recreates the working variables and runs the whole routine
	 * again with the same arguments.
	 */
	@Override
	public jVar invoke(Object...args)
	{
		if (args.length!=7)
			throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.SERVICES.DOMAIN.TYPE.VALIDATE has 7 arguments ");
		for(;;) {
			try  {
				return invoke(args[0], args[1], args[2], args[3], args[4],
				args[5], args[6]);
			}
			catch(NeedRestartException _ex)  {
				
				invokeRestart("OA_APPLICATION_SERVICES_DOMAIN_TYPE_VALIDATE_cl",false,new jVar[] { _DOMAIN_TYPES ,  _ROLES ,  _SEQUENCES ,  _ACTIVITY_CLASS ,  _R_APPLICATION ,  _ERROR_AV ,  _ERROR_DETAILS});
				super.setNeedRestart(false);
				create();
			}
			
		}
	}
	
	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one when none is cached.
	 */
	public static jRunTime INSTANCE(jSession ss) {
		jRunTime _sb=null;
		_sb= ss.getRuntimeCache("OA_APPLICATION_SERVICES_DOMAIN_TYPE_VALIDATE_cl");
		if (_sb==null)
		{
			_sb=new OA_APPLICATION_SERVICES_DOMAIN_TYPE_VALIDATE_cl();
			_sb.init(ss);
		}
		return _sb;
	}
	/**
	 * Puts this instance into the session cache; when the cache accepts it, later init calls reset
	 * the working variables instead of creating new ones.
	 */
	public void stack(OA_APPLICATION_SERVICES_DOMAIN_TYPE_VALIDATE_cl ref)
	{
		if (session.setRuntimeCache("OA_APPLICATION_SERVICES_DOMAIN_TYPE_VALIDATE_cl",ref))
		{
			_NeedInitialise_=false;
		}

	}
	/**
	 * Binds the parameters and runs main. Once main returns or a catchable error is handled, it
	 * releases the working variables, restores precision and stacks the instance, and only then
	 * rethrows any kept error.
	 */
	public jVar invoke(Object domainTypes,Object roles,Object sequences,Object activityClass,Object rApplication,Object errorAv,Object errorDetails) {

		_DOMAIN_TYPES = toVarNoCache(domainTypes);
		_ROLES = toVarNoCache(roles);
		_SEQUENCES = toVarNoCache(sequences);
		_ACTIVITY_CLASS = toVarNoCache(activityClass);
		_R_APPLICATION = toVarNoCache(rApplication);
		_ERROR_AV = toVarNoCache(errorAv);
		_ERROR_DETAILS = toVarNoCache(errorDetails);
		// Session precision is saved here and restored after the run, whatever the routine changed
		// it to.
		int callingState = session.getPrecision();
			invokeStart("OA_APPLICATION_SERVICES_DOMAIN_TYPE_VALIDATE_cl",false,new jVar[] { _DOMAIN_TYPES ,  _ROLES ,  _SEQUENCES ,  _ACTIVITY_CLASS ,  _R_APPLICATION ,  _ERROR_AV ,  _ERROR_DETAILS});
			JBCCatchableException _cex = null;
			int ll;
			try
			{
ll = main();
			}
			catch (JBCCatchableException je)
			{
				// Give the CATCH.ERROR subroutine a chance to handle the exception
				try {
					// The CATCH.ERROR handler gets the exception first. If it returns
					// Integer.MIN_VALUE, the original exception is kept; if it throws, its new
					// exception is kept. Either way the kept exception is rethrown after cleanup.
					if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
						_cex = je;
				} catch (JBCCatchableException _sjce) {_cex = _sjce;}
ll = 0;
			}
			// Positive codes name a label to continue at and are dispatched through CB; zero or
			// negative codes go to check.
			if (ll > 0) {
				CB( ll);
			} else {
				check(ll);
			}
			release();
			invokeStop("OA_APPLICATION_SERVICES_DOMAIN_TYPE_VALIDATE_cl",false,new jVar[] { _DOMAIN_TYPES ,  _ROLES ,  _SEQUENCES ,  _ACTIVITY_CLASS ,  _R_APPLICATION ,  _ERROR_AV ,  _ERROR_DETAILS});
			session.setPrecision(callingState);
	stack(this);
			if (_cex!=null)
				throw _cex;
return _Sys_RetRoutine;

	}
	
	public String getBASICName() { return "OA.APPLICATION.SERVICES.DOMAIN.TYPE.VALIDATE"; }
	public static String getBASICNameStatic() { return "OA.APPLICATION.SERVICES.DOMAIN.TYPE.VALIDATE"; }
	public int getNbLines() { return 72; }
	public static int getNbLinesStatic() { return 72; }
	/**
	 * Lazily builds the list of BASIC variable names with their Java types, sorted by name.
	 */
	public String[] getVarList(){
	if (_varList_==null) {
		_varList_	=	new String[25];
		_varList_[0] = "ACTIVITY.CLASS(jVar)";
		_varList_[1] = "APP.DOM.ID.LIST(jVar)";
		_varList_[2] = "APP.DOMAIN.TYPES(jVar)";
		_varList_[3] = "APP.ROLES(jVar)";
		_varList_[4] = "APP.SEQUENCES(jVar)";
		_varList_[5] = "DOM.ID(jVar)";
		_varList_[6] = "DOM.POS(jVar)";
		_varList_[7] = "DOMAIN.CLASS(jVar)";
		_varList_[8] = "DOMAIN.TYPE(jVar)";
		_varList_[9] = "DOMAIN.TYPE.CNT(long)";
		_varList_[10] = "DOMAIN.TYPE.MANDATORY.ACTIVITY.CLASSES(jVar)";
		_varList_[11] = "DOMAIN.TYPE.RECORD(jVar)";
		_varList_[12] = "DOMAIN.TYPE.RESTRICTED.ACTIVITY.CLASSES(jVar)";
		_varList_[13] = "DOMAIN.TYPES(jVar)";
		_varList_[14] = "ERR.MSG(jVar)";
		_varList_[15] = "ERROR.AV(jVar)";
		_varList_[16] = "ERROR.DETAILS(jVar)";
		_varList_[17] = "R.APPLICATION(jVar)";
		_varList_[18] = "REFERENCE.ACTIVITY.CLASSES(jVar)";
		_varList_[19] = "ROLE(jVar)";
		_varList_[20] = "ROLES(jVar)";
		_varList_[21] = "SEQUENCE(jVar)";
		_varList_[22] = "SEQUENCES(jVar)";
		_varList_[23] = "TOT.DOMAIN.TYPES(long)";
		_varList_[24] = "TYPEROLE(jVar)";

	}
	return _varList_;
	}
	/**
	 * Reads a variable by BASIC name for display. A trailing (type) suffix is stripped, the name
	 * is converted to a field name and found by reflection on this class or its superclass. Long
	 * and String fields are printed directly, others through toExternalString, and any failure
	 * gives N/A.
	 */
	public String getVarValue(String key){
		String type = "jVar";
		String vm 	= "";
		int ip = key.lastIndexOf("(");
		if (ip>0) {
			vm   = key.substring(ip+1,key.length()-1);
			key  = key.substring(0,ip);
			
		}
		key = jSystem.convertNameVar(key);
		try {
			java.lang.reflect.Field fld = null;
			try {
				fld = getClass().getDeclaredField(key);
				type = fld.getType().getName();
			} catch (NoSuchFieldException _ne)
			{
				fld = getClass().getSuperclass().getDeclaredField(key);
				type = fld.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(fld.getLong(this));
			} else if (type.equals("String")) {
				return (String)fld.get(this);
			} else if (!type.equals("unknow")){
				return  ( (jVar)  fld.get(this)).toExternalString();
			} else{
				try {
					return  ( (jVar)  fld.get(this)).toExternalString();
				} catch (Exception _jne ) {
					try { return (String)fld.get(this); } catch (Exception _je) {
						try { return String.valueOf(fld.getLong(this)); } catch (Exception _le) {};	
					}
				}
				return "N/A";
			}
			
		} catch (Exception e) {
			return "N/A";
		}
	
	
	}
	/**
	 * Writes a variable by BASIC name. The (type) suffix chooses the conversion, defaulting to
	 * jVar, so a long field needs a numeric value such as 42. Any failure, including an unparsable
	 * number, returns ! Failure ! instead of throwing.
	 */
	public String setVarValue(String key, String newVal){
		String type = "jVar";
		int ip = key.lastIndexOf("(");
		if (ip>0) {
			type = key.substring(ip+1,key.length()-1);
			key  = key.substring(0,ip);
		}
		key = jSystem.convertNameVar(key);
		try {
			java.lang.reflect.Field fld = null;
			try {
				fld = getClass().getDeclaredField(key);
			} catch (NoSuchFieldException _ne)
			{
				fld = getClass().getSuperclass().getDeclaredField(key);
			}
			if (type.equals("long")) {
				fld.setLong(this,Long.parseLong(newVal));
			} else if (type.equals("String")) {
				fld.set(this,newVal);
			
			}else
				( (jVar) fld.get(this)).set(newVal);
			return newVal;
			
		} catch (Exception e) {
			return "! Failure !"; 
		}
	
	
	}

	/**
	 * A fresh instance creates its working variables; an instance already accepted into the
	 * session cache only resets them.
	 */
	@Override
	public void init(jSession ss) {
		super.init(ss);
		if (_NeedInitialise_) 
			create();
		else {
			reset();
		}
	}
	/**
	 * Looks up the shared OA.Framework component in the session cache and registers a new one when
	 * it is absent, then memoises it in OA_Framework so later calls skip the cache.
	 */
	private component_OA_Framework_17_cl getOA_Framework()
	{
		if (OA_Framework!=null)
			return OA_Framework;
		OA_Framework =( component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null)
			OA_Framework =( component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
		return OA_Framework;
	}
	public String[] getComponentList() {
		if (_componentList_==null){
		_componentList_ = new String[2];
		_componentList_[0] = "OA.Framework";
		
		}
		return _componentList_;
	}
	/**
	 * Allocates the working variables only; the seven parameters are bound by invoke on each call.
	 */
	public void create(){
		_SEQUENCE		=	jVarFactory.get();
		_APP_DOM_ID_LIST		=	jVarFactory.get();
		_APP_ROLES		=	jVarFactory.get();
		_DOMAIN_TYPE_MANDATORY_ACTIVITY_CLASSES		=	jVarFactory.get();
		_APP_DOMAIN_TYPES		=	jVarFactory.get();
		_DOMAIN_TYPE_CNT		= 0L;
		_TYPEROLE		=	jVarFactory.get();
		_ERR_MSG		=	jVarFactory.get();
		_ROLE		=	jVarFactory.get();
		_DOMAIN_CLASS		=	jVarFactory.get();
		_TOT_DOMAIN_TYPES		= 0L;
		_DOM_ID		=	jVarFactory.get();
		_DOMAIN_TYPE_RESTRICTED_ACTIVITY_CLASSES		=	jVarFactory.get();
		_APP_SEQUENCES		=	jVarFactory.get();
		_DOMAIN_TYPE		=	jVarFactory.get();
		_DOM_POS		=	jVarFactory.get();
		_REFERENCE_ACTIVITY_CLASSES		=	jVarFactory.get();
		_DOMAIN_TYPE_RECORD		=	jVarFactory.get();
	}
	/**
	 * Empties the same working variables in place so a cached instance can reuse them.
	 */
	public void reset(){
		_SEQUENCE.reset();
		_APP_DOM_ID_LIST.reset();
		_APP_ROLES.reset();
		_DOMAIN_TYPE_MANDATORY_ACTIVITY_CLASSES.reset();
		_APP_DOMAIN_TYPES.reset();
		_DOMAIN_TYPE_CNT= 0L;
		_TYPEROLE.reset();
		_ERR_MSG.reset();
		_ROLE.reset();
		_DOMAIN_CLASS.reset();
		_TOT_DOMAIN_TYPES= 0L;
		_DOM_ID.reset();
		_DOMAIN_TYPE_RESTRICTED_ACTIVITY_CLASSES.reset();
		_APP_SEQUENCES.reset();
		_DOMAIN_TYPE.reset();
		_DOM_POS.reset();
		_REFERENCE_ACTIVITY_CLASSES.reset();
		_DOMAIN_TYPE_RECORD.reset();
	}
	/**
	 * Clears every variable, parameters included.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_SEQUENCE.CLEAR();
		_APP_DOM_ID_LIST.CLEAR();
		_APP_ROLES.CLEAR();
		_DOMAIN_TYPE_MANDATORY_ACTIVITY_CLASSES.CLEAR();
		_APP_DOMAIN_TYPES.CLEAR();
		_ROLES.CLEAR();
		_DOMAIN_TYPE_CNT= 0L;
		_TYPEROLE.CLEAR();
		_ERROR_AV.CLEAR();
		_ERR_MSG.CLEAR();
		_ROLE.CLEAR();
		_R_APPLICATION.CLEAR();
		_DOMAIN_TYPES.CLEAR();
		_DOMAIN_CLASS.CLEAR();
		_TOT_DOMAIN_TYPES= 0L;
		_ERROR_DETAILS.CLEAR();
		_DOM_ID.CLEAR();
		_DOMAIN_TYPE_RESTRICTED_ACTIVITY_CLASSES.CLEAR();
		_APP_SEQUENCES.CLEAR();
		_DOMAIN_TYPE.CLEAR();
		_ACTIVITY_CLASS.CLEAR();
		_DOM_POS.CLEAR();
		_REFERENCE_ACTIVITY_CLASSES.CLEAR();
		_DOMAIN_TYPE_RECORD.CLEAR();
		_SEQUENCES.CLEAR();
	}
	/**
	 * Releases the working variables after each run in invoke and zeroes the two counters.
	 */
	public void release() {
		_SEQUENCE.release();
		_APP_DOM_ID_LIST.release();
		_APP_ROLES.release();
		_DOMAIN_TYPE_MANDATORY_ACTIVITY_CLASSES.release();
		_APP_DOMAIN_TYPES.release();
		_DOMAIN_TYPE_CNT= 0L;
		_TYPEROLE.release();
		_ERR_MSG.release();
		_ROLE.release();
		_DOMAIN_CLASS.release();
		_TOT_DOMAIN_TYPES= 0L;
		_DOM_ID.release();
		_DOMAIN_TYPE_RESTRICTED_ACTIVITY_CLASSES.release();
		_APP_SEQUENCES.release();
		_DOMAIN_TYPE.release();
		_DOM_POS.release();
		_REFERENCE_ACTIVITY_CLASSES.release();
		_DOMAIN_TYPE_RECORD.release();
	}
	protected void GOSUB(int aLabel)
	{
		GOSUB( aLabel, true);
	}
	/**
	 * Runs a label with an optional call-stack check. When the check throws, the session state and
	 * the target switch to LABEL_EXIT, so no label runs and check receives the exit code. Only
	 * main is dispatched here.
	 */
	protected void GOSUB(int aLabel, boolean stckCheck)
	{
		int ll=-1;
		if (stckCheck)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(aLabel));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				aLabel=LABEL_EXIT;
ll=LABEL_EXIT;
			}
	    }
		switch (aLabel) {
		case main : ll = main(); break;
		}
		check(ll);
	}
	/**
	 * Continues at a returned label without the call-stack check.
	 */
	protected void CB(int aLabel)
	{
		GOSUB(aLabel,false);
	}
	/**
	 * Label names used in the call-stack entry; an unknown code gives an empty name.
	 */
	private String getLabelName(int aLabel)
	{
		switch (aLabel) {
			case lbl_INITIALISE : return "INITIALISE"; 
			case lbl_RAISE_ERROR : return "RAISE_ERROR"; 
			case lbl_DOMAIN_TYPE_VALIDATE : return "DOMAIN_TYPE_VALIDATE"; 
			case lbl_DOMAIN_TYPE_MANDATORY_CHECK : return "DOMAIN_TYPE_MANDATORY_CHECK"; 
			case lbl_GET_DOMAIN_TYPE_LIST : return "GET_DOMAIN_TYPE_LIST"; 
			case lbl_VALIDATE_DOMAIN_TYPE : return "VALIDATE_DOMAIN_TYPE"; 
		}
		return "";
	}
	/**
	 * The parameter names share one static array with getParamListStatic, built on first use by
	 * either.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
		_paramList_	= new String[7];
		_paramList_[0] = "DOMAIN.TYPES";
		_paramList_[1] = "ROLES";
		_paramList_[2] = "SEQUENCES";
		_paramList_[3] = "ACTIVITY.CLASS";
		_paramList_[4] = "R.APPLICATION";
		_paramList_[5] = "ERROR.AV";
		_paramList_[6] = "ERROR.DETAILS";
		}
		return _paramList_;
	}
	/**
	 * Current parameter variables, in the same order as the names.
	 */
	public jVar[] getParams() {
		return new jVar[]{_DOMAIN_TYPES,_ROLES,_SEQUENCES,_ACTIVITY_CLASS,_R_APPLICATION,_ERROR_AV,_ERROR_DETAILS};
	}
	public static String[] getParamListStatic() {
		if (_paramList_== null) {
		_paramList_	=	new String[7];
		_paramList_[0] = "DOMAIN.TYPES";
		_paramList_[1] = "ROLES";
		_paramList_[2] = "SEQUENCES";
		_paramList_[3] = "ACTIVITY.CLASS";
		_paramList_[4] = "R.APPLICATION";
		_paramList_[5] = "ERROR.AV";
		_paramList_[6] = "ERROR.DETAILS";
		}
		return _paramList_;
	}
	/**
	 * Collects the names of public fields carrying the marker prefix, turning underscores into
	 * dots and joining them with field marks.
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] flds= getClass().getFields();
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for (java.lang.reflect.Field fld:flds)
		{
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_") ){
				if (!first) {
					sb.append(sFM);
				}
				first=false;
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	
	}
	/**
	 * Reads the static String array for a structure name, converting dots to underscores to find
	 * the field, and joins its entries with field marks; any lookup failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object key) {
		String name=key.toString();
		java.lang.reflect.Field fld;
		StringBuilder sb=new StringBuilder();
		try {
			fld=getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (fld!=null) {
				String[] flds=(String[])fld.get(null);
				boolean first=true;
				for (String s:flds){
					if (!first) {
						sb.append(sFM);
					}
					first=false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Descriptive values reported to the runtime; each static twin returns the same value without
	 * needing an instance.
	 */
	public static String[] getDependenciesStatic() { return new String[]{}; }
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SERVICES.DOMAIN.TYPE.VALIDATE.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SERVICES.DOMAIN.TYPE.VALIDATE.b"; }
	public String getCompileInfo() { return "1588020106848\t27 Apr 2020 20:41:46\tbuild-host.example\t3"; }
	public static String getCompileInfoStatic() { return "1588020106848\t27 Apr 2020 20:41:46\tbuild-host.example\t3"; }
	public String getPackageBasic() { return "OA.Framework"; }
	public static String getPackageBasicStatic() { return "OA.Framework"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String       getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0";	}
	public String       getReplacementInfo() { return "false"; }
	
}
