/*
 * Builds the enquiry selection for one arrangement: it finds that arrangement's customer, makes
 * candidate ISA contract keys for the current and previous year and every ISA.TYPE lookup entry,
 * and keeps the keys whose contract lists the arrangement. invoke receives the enquiry data, runs
 * main, and main calls lbl_EB_LOOKUP_READ for the lookup list. main then rewrites the enquiry data
 * in place so the caller selects on the matching keys. The component getters cache one instance
 * per session, and the jVar fields live across calls. INSTANCE, init and stack decide whether
 * those fields are rebuilt (create) or cleared (reset) before the next run.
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

public class ISA_BUILD_OTHER_PRODUCTS_cl extends jRunTime {

	public ISA_BUILD_OTHER_PRODUCTS_cl() {}

	
	/**
	 * Each component getter checks the instance field first, then the session component cache, and
	 * only builds a new component when both are empty. The new component is stored in the cache,
	 * so every routine in the session shares the same component object.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {if (EB_Reports != null) return EB_Reports; else EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports"); if (EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession())); return EB_Reports;}
	private component_UKFSCS_Reporting_17_cl getUKFSCS_Reporting() {if (UKFSCS_Reporting != null) return UKFSCS_Reporting; else UKFSCS_Reporting = (component_UKFSCS_Reporting_17_cl) getSession().getComponentCache("UKFSCS.Reporting"); if (UKFSCS_Reporting == null) UKFSCS_Reporting = (component_UKFSCS_Reporting_17_cl) getSession().putComponentInCache("UKFSCS.Reporting", new component_UKFSCS_Reporting_17_cl(getSession())); return UKFSCS_Reporting;}
	private component_UKISA1_Reporting_17_cl getUKISA1_Reporting() {if (UKISA1_Reporting != null) return UKISA1_Reporting; else UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().getComponentCache("UKISA1.Reporting"); if (UKISA1_Reporting == null) UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().putComponentInCache("UKISA1.Reporting", new component_UKISA1_Reporting_17_cl(getSession())); return UKISA1_Reporting;}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {if (EB_SystemTables != null) return EB_SystemTables; else EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"); if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())); return EB_SystemTables;}
	private component_ST_Customer_16_cl getST_Customer() {if (ST_Customer != null) return ST_Customer; else ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer"); if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession())); return ST_Customer;}
	private component_AA_Framework_17_cl getAA_Framework() {if (AA_Framework != null) return AA_Framework; else AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework"); if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession())); return AA_Framework;}
	private component_EB_Template_16_cl getEB_Template() {if (EB_Template != null) return EB_Template; else EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template"); if (EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())); return EB_Template;}
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_UKFSCS_Reporting_17_cl UKFSCS_Reporting = null;
	public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;


	
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving only returns after another thread
	 * clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_     	     = false;
	private boolean _isContinue_  	     = false;
	private boolean _loop_        	     = true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset on the existing
	 * variables instead of create allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private static final String  BASIC_VERSION = "R20_AMR.0";
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;;
	/**
	 * Polls every 200 ms and ignores interrupts, so only stopMoving ends the wait.
	 */
	public void keepMoving(){ _inMove_=true;while(_inMove_)move();}
	public void move(){try {Thread.sleep(200);} catch (InterruptedException e) {} }
	public void stopMoving(){_inMove_=false;}  

	public jVar _ISA_ERROR;
	public jVar _TODAY_DATE;
	public jVar _ERROR_RETURNED;
	public jVar _CUSTOMER_RECORD;
	public jVar _ISA_ARR_POS;
	public jVar _PREV_YEAR;
	public jVar _EB_LOOKUP_COUNTER;
	public jVar _ERROR_TEXT;
	public jVar _DATE_TODAY;
	public jVar _ENQ_DATA;
	public jVar _EB_LOOKUP_LIST;
	public jVar _RETURNERROR;
	public jVar _ISA_OUTPT_ARRAY;
	public jVar _ARRANGEMENT_ID;
	public jVar _ISA_COUNT;
	public jVar _RETURNCONDITIONS;
	public jVar _ISA_TABLE_ARRAY;
	public jVar _EB_LOOKUP_LIST_COUNT;
	public jVar _LOOKUP_ID;
	public jVar _ISA_TABLE_ID;
	public jVar _ARRANGEMENT_CUSTOMER;
	public jVar _ARRANGEMENT_RECORD;
	public jVar _CURRENT_EB_LOOKUP_ID;
	public jVar _THIS_YEAR;
	public jVar _ISA_INITIALISE;
	public jVar _ISA_ARRANGEMENT;
	public jVar _R_CONTRACT;



	/***** labels *****************************************************************/

	protected static final int LABEL_EXIT 						= -3;
	protected static final int LABEL_STOP 						= -2;
	protected static final int LABEL_NULL 						= -1;
	protected static final int main                                                    = 0;
	protected static final int lbl_EB_LOOKUP_READ                                       = 1;

	
	protected int main()
	{

	/*  MAIN.CONTROL.LOGIC*/
	/*  Pass ID from record set*/

_l(46);	set(_ARRANGEMENT_ID,	get(_ENQ_DATA, 4L, 1, 0));
	

	/*  Get customer details from customer arrangement*/

_l(47);	set(_ARRANGEMENT_RECORD, getAA_Framework().Arrangement_Read(_ARRANGEMENT_ID, _ERROR_TEXT));
	

// DATE.TODAY is passed as the effective date for the CUSTOMER conditions; the conditions come back
// through RETURNCONDITIONS and errors through RETURNERROR.
_l(48);	getAA_Framework().GetArrangementConditions(_ARRANGEMENT_ID, "CUSTOMER","",_DATE_TODAY,"",_RETURNCONDITIONS,_RETURNERROR);

// RAISE moves the returned conditions up one delimiter level so they can be passed on as a
// customer record.
_l(49);	set(_CUSTOMER_RECORD, RAISE(_RETURNCONDITIONS));
	

// ARRANGEMENT.CUSTOMER is an output parameter filled by this call from the arrangement id and the
// raised customer record.
_l(50);	getUKFSCS_Reporting().BeneficialCustomersDetails(_ARRANGEMENT_ID,_CUSTOMER_RECORD,_ARRANGEMENT_CUSTOMER,_ERROR_RETURNED);

// Keeps only the text before the first "*", so a value such as "C1*X" becomes "C1"; a value with
// no "*" is kept whole.
_l(51);	set(_ARRANGEMENT_CUSTOMER, FIELD(_ARRANGEMENT_CUSTOMER,"*",1));
	

	/*  Initialise ISA ENQUIRY TABLE*/

_l(53);	set(_ISA_TABLE_ARRAY, "");
	

// Both arrays start empty so that each -1 append below builds a fresh field-mark list for this
// call.
_l(54);	set(_ISA_OUTPT_ARRAY, "");
	

	/*  Get date today and calculate this year and last year*/

_l(55);	set(_TODAY_DATE, getEB_SystemTables().getToday());
	

// The year is the first four characters of today's date, and the previous year is that value minus
// one, so a year Y gives Y-1.
_l(56);	set(_THIS_YEAR, fGet(_TODAY_DATE, 1, 4));
	

_l(57);	set(_PREV_YEAR, op_sub(_THIS_YEAR,1L));
	

	/*  Gather account ISA.TYPE EB.LOOKUP INFORMATION*/

_l(59, 180);_Sys_PostGlobus = lbl_EB_LOOKUP_READ();
	/*  Any label other than LABEL_NULL ends this routine*/
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

// The lookup list is underscore-delimited, so "A_B" counts as 2 entries; an empty list gives 0 and
// the loop below adds nothing.
_l(60);	set(_EB_LOOKUP_LIST_COUNT, DCOUNT(_EB_LOOKUP_LIST, "_"));
	

_l(61);	set(_EB_LOOKUP_COUNTER, 1L);
	

// The do block with a break test at its top runs as a while loop on COUNTER <= COUNT.
_l(62);do{_isContinue_=false;

_l(63);
if(_isBreak_ || !boolVal(op_le(_EB_LOOKUP_COUNTER,_EB_LOOKUP_LIST_COUNT)) ) break;
	
// Takes the COUNTERth underscore-delimited entry from the lookup list.
_l(64);	set(_CURRENT_EB_LOOKUP_ID, FIELD(_EB_LOOKUP_LIST, "_", _EB_LOOKUP_COUNTER));
	

// Each lookup entry appends two keys, this year first. For customer C1, year Y and entries A_B,
// the list becomes C1-Y-A, C1-(Y-1)-A, C1-Y-B, C1-(Y-1)-B.
_l(65);	set(_ISA_TABLE_ARRAY, -1, 0, 0,op_cat(_ARRANGEMENT_CUSTOMER, "-").concat(_THIS_YEAR).concat("-").concat(_CURRENT_EB_LOOKUP_ID));
	

_l(66);	set(_ISA_TABLE_ARRAY, -1, 0, 0,op_cat(_ARRANGEMENT_CUSTOMER, "-").concat(_PREV_YEAR).concat("-").concat(_CURRENT_EB_LOOKUP_ID));
	
_l(67);
_EB_LOOKUP_COUNTER.incPost();
 
// The loop flags are reset after each loop so a break or continue cannot leak into the next loop.
_l(68);}while(_isBreak_ ==false &&_loop_);
_loop_ =true;
_isBreak_=false;
_isContinue_=false;

	/*  Read through ISA to see if current account is included*/

_l(70);	set(_ISA_ARRANGEMENT, "");
	

// ISA.INITIALISE is the 1-based position of the next candidate key, checked against the field-mark
// count of the key list.
_l(71);	set(_ISA_INITIALISE, "1");
	

_l(72);	set(_ISA_COUNT, DCOUNT(_ISA_TABLE_ARRAY, jAtVariable.FM));

_l(74);do{_isContinue_=false;

_l(75);
if(_isBreak_ || !boolVal(op_le(_ISA_INITIALISE,_ISA_COUNT)) ) break;
	
// Reads the candidate key at position ISA.INITIALISE of the field-mark list.
_l(76);	set(_ISA_TABLE_ID, get(_ISA_TABLE_ARRAY, _ISA_INITIALISE, 0, 0));
	
_l(77);	set(_R_CONTRACT, "");
	

// R.CONTRACT is cleared first so that an empty result from this read cannot leave the previous
// contract in place.
_l(78);	set(_R_CONTRACT, getUKISA1_Reporting().IsaContract_Read(_ISA_TABLE_ID, _ISA_ERROR));
	

// Candidates with an empty contract record are skipped; the position still advances below.
_l(79);	if(boolVal(_R_CONTRACT))
{
	
// Gets the contract's list of ISA arrangements from the field whose position the component
// provides.
_l(80);	set(_ISA_ARRANGEMENT, get(_R_CONTRACT, getUKISA1_Reporting()._IsaContract_IsaArrangement, 0, 0));
	

// Searches that list for the current arrangement id, with the position returned in ISA.ARR.POS.
// Only a result of 1 appends the contract key to the output list.
_l(81);switch(LOCATE(_ARRANGEMENT_ID, _ISA_ARRANGEMENT, 1, 1, 0, null, null, _ISA_ARR_POS, 2)) {
case 1:
	
_l(82);	set(_ISA_OUTPT_ARRAY, -1, 0, 0, _ISA_TABLE_ID);
	
break;
default:
break;}

_l(83);	}
_l(84);
// The position advances on every pass, whether or not a contract was read, so each candidate key
// is tried exactly once.
_l(85);	set(_ISA_INITIALISE, op_add(_ISA_INITIALISE,1L));
	

_l(86);}while(_isBreak_ ==false &&_loop_);
_loop_ =true;
_isBreak_=false;
_isContinue_=false;

	/*  Pass key list back to calling routine to generate enquiry results for display*/

_l(88);	set(_ENQ_DATA, 2, 1, 0, "@ID");
	

// Together with "@ID" in field 2 this asks the caller to select records whose id equals one of the
// values in field 4.
_l(89);	set(_ENQ_DATA, 3, 1, 0, "EQ");
	

// Field marks between matched keys become spaces, so keys K1 and K2 are passed on as "K1 K2"; no
// match leaves field 4 empty.
_l(90);	set(_ENQ_DATA, 4, 1, 0, _ISA_OUTPT_ARRAY.toString().replace(String.valueOf(sFM), " "));
	

_l(92, 257);_Sys_ReturnTo = -1;return -1;
	}

	 
	/**
	 * Sets LOOKUP.ID to "ISA.TYPE", lets LookupList fill that same variable, and takes its field 2
	 * as the underscore-delimited lookup list. It always returns -1, so main carries on.
	 */
	protected int lbl_EB_LOOKUP_READ()
	{


_l(98);	set(_LOOKUP_ID, "ISA.TYPE");
	

_l(99);	getEB_Template().LookupList(_LOOKUP_ID);

_l(100);	set(_EB_LOOKUP_LIST, get(_LOOKUP_ID, 2L, 0, 0));
	

_l(101, 257);_Sys_ReturnTo = -1;return -1;
	}
	
	
 	/**
 	 * Accepts exactly one argument, the enquiry data. A NeedRestartException makes the loop report
 	 * the restart, clear the restart flag, rebuild every variable with create, and run the same
 	 * argument again.
 	 */
 	public jVar invoke(Object ... args){
 		
 		if(args.length != 1) throw new RuntimeException("Wrong number of arguments : ISA.BUILD.OTHER.PRODUCTS has 1 arguments ");
 		while (true){
 			try {
 				return invoke(args[0]);
 			} catch (NeedRestartException e) {
 				invokeRestart("ISA_BUILD_OTHER_PRODUCTS_cl",false,new jVar[]{_ENQ_DATA});
 				setNeedRestart(false);
 				this.create();
			}
 		}
 	}
 	/**
 	 * Returns an instance of the class ISA_BUILD_OTHER_PRODUCTS_cl.
 	 * If the class is not yet instanced or not on the stack, the method creates a new instance.
 	 * @return jRunTime object
 	 */
 	public static jRunTime INSTANCE(jSession session){
 		 
 		jRunTime _result = session.getRuntimeCache("ISA_BUILD_OTHER_PRODUCTS_cl");
 		 if(_result == null){
 			_result = new ISA_BUILD_OTHER_PRODUCTS_cl();
 			_result.init(session);
 		 }
 		 return _result;
 	}/**
 	 * stack instance in the session runtime cache
 	 */
 	public void stack(ISA_BUILD_OTHER_PRODUCTS_cl instance){
 		// When the cache accepts this instance, later init calls reset the existing variables
 		// instead of allocating new ones.
 		if (session.setRuntimeCache("ISA_BUILD_OTHER_PRODUCTS_cl",instance))this._NeedInitialise_ = false;
 	}
 	
 	/**
 	 * Keeps the caller's jVar wrapper as ENQ.DATA, so main's changes to fields 2 to 4 are seen by
 	 * the caller. Numeric precision is saved here and restored after the run.
 	 */
 	public jVar invoke(Object _param0_){
 		this._ENQ_DATA = toVarNoCache(_param0_);
 		int precision = session.getPrecision();
 			invokeStart("ISA_BUILD_OTHER_PRODUCTS_cl",false, new jVar[]{_ENQ_DATA});
 		JBCCatchableException _e_ = null;
 		int _rc_ = 0;
 		try{

 			_rc_ = this.main();
 				
 		}catch(JBCCatchableException _ee_){
 			try{
 	 			// A caught error is handed to lbl_CATCH__ERROR. Only an Integer.MIN_VALUE result
 	 			// keeps the original exception, and an exception thrown by that handler replaces
 	 			// it.
 	 			if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)_e_ = _ee_;
 			}catch(JBCCatchableException _eee_){
 				_e_=_eee_;
 			}
 		}
 		// A positive return code is passed on to CB as a label, and any other code goes to check.
 		if(_rc_>0) CB(_rc_);else check(_rc_);	
 		// Cleanup, the stop notice, the precision restore and stack all run before a kept
 		// exception is rethrown.
 		release();
 		invokeStop("ISA_BUILD_OTHER_PRODUCTS_cl",false, new jVar[]{_ENQ_DATA});
 		session.setPrecision(precision);
 		stack(this);
 		if(_e_!=null)throw _e_;else return _Sys_RetRoutine;
 	}

 	
 	
	public  String getBASICName(){
		return "ISA.BUILD.OTHER.PRODUCTS"; 
	}
	public  static String getBASICNameStatic(){
		return "ISA.BUILD.OTHER.PRODUCTS"; 
	}
	public int getNbLines(){
		return 45;
	} 
	public static int getNbLinesStatic(){
		return 45;
	} 
	public String[] getVarList(){
		// The variable names are built once and then reused; each entry is the name with "(jVar)"
		// as its type suffix.
		if (this._varList_ == null){
		this._varList_ = new String[27];
			this._varList_[0]="ARRANGEMENT.CUSTOMER(jVar)";
			this._varList_[1]="ARRANGEMENT.ID(jVar)";
			this._varList_[2]="ARRANGEMENT.RECORD(jVar)";
			this._varList_[3]="CURRENT.EB.LOOKUP.ID(jVar)";
			this._varList_[4]="CUSTOMER.RECORD(jVar)";
			this._varList_[5]="DATE.TODAY(jVar)";
			this._varList_[6]="EB.LOOKUP.COUNTER(jVar)";
			this._varList_[7]="EB.LOOKUP.LIST(jVar)";
			this._varList_[8]="EB.LOOKUP.LIST.COUNT(jVar)";
			this._varList_[9]="ENQ.DATA(jVar)";
			this._varList_[10]="ERROR.RETURNED(jVar)";
			this._varList_[11]="ERROR.TEXT(jVar)";
			this._varList_[12]="ISA.ARR.POS(jVar)";
			this._varList_[13]="ISA.ARRANGEMENT(jVar)";
			this._varList_[14]="ISA.COUNT(jVar)";
			this._varList_[15]="ISA.ERROR(jVar)";
			this._varList_[16]="ISA.INITIALISE(jVar)";
			this._varList_[17]="ISA.OUTPT.ARRAY(jVar)";
			this._varList_[18]="ISA.TABLE.ARRAY(jVar)";
			this._varList_[19]="ISA.TABLE.ID(jVar)";
			this._varList_[20]="LOOKUP.ID(jVar)";
			this._varList_[21]="PREV.YEAR(jVar)";
			this._varList_[22]="R.CONTRACT(jVar)";
			this._varList_[23]="RETURNCONDITIONS(jVar)";
			this._varList_[24]="RETURNERROR(jVar)";
			this._varList_[25]="THIS.YEAR(jVar)";
			this._varList_[26]="TODAY.DATE(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits an optional "(type)" suffix off the name and maps the name with
	 * jSystem.convertNameVar. It looks for the field on this class and then on the direct
	 * superclass, and formats the value by the field's declared type. Any failure gives "N/A".
	 */
	public String getVarValue(String  varName){
		int typStart = varName.lastIndexOf("(");
		String type = "jVar";
		if(typStart > 0){
			type = varName.substring(typStart + 1, varName.length() - 1);
			varName = varName.substring(0, typStart);
		}
		String varDiamondName = jSystem.convertNameVar(varName);
		try{
			Class<?>   classRef = null;
			Object objectRef = null;
			Field  f;
			String fType;
			try{
				f = this.getClass().getDeclaredField(varDiamondName);
				fType = f.getType().getName();
			}
			catch(NoSuchFieldException e){
				classRef = this.getClass();
				f = classRef.getSuperclass().getDeclaredField(varDiamondName);
				fType = f.getType().getName();
			}
			if(fType.equals("long"))  return  String.valueOf(((Long) f.get(this)).longValue());
			else if(fType.equals("String")) return  (String) f.get(this);
			else if(!fType.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			else{
				try{
					return   ((jVar) f.get(this)).toExternalString();
				}catch(Exception e){try{
					return  (String) f.get(this);
				}catch(Exception ee){
					try{
						return String.valueOf(((Long) f.get(this)).longValue());
					}
					catch(Exception eee){
					}
				}
				}
				return "N/A";
			}
		}catch(Exception e){return "N/A";
		}
	}
	/**
	 * Here the type comes from the name's suffix, not from the field: "long" parses the text as a
	 * number and "String" stores it as is. Any other suffix sets the existing jVar, and a missing
	 * suffix is treated as jVar. Any failure, including a bad number, gives "! Failure !".
	 */
	public String setVarValue(String  varName,String varValue){
		int typStart = varName.lastIndexOf("(");
		String type = "jVar";
		if(typStart > 0){
			type = varName.substring(typStart + 1, varName.length() - 1);
			varName = varName.substring(0, typStart);
		}
		String varDiamondName = jSystem.convertNameVar(varName);
		try{
			Class<?>   classRef = null;
			Object objectRef = null;
			Field    f;
			try{
			f = this.getClass().getDeclaredField(varDiamondName);
			}
			catch(NoSuchFieldException e){
				classRef = this.getClass();
				f = classRef.getSuperclass().getDeclaredField(varDiamondName);

			}
			if(type.equals("long"))  f.setLong(this,Long.parseLong(varValue));
			else if(type.equals("String"))f.set(this,varValue);
			else	  ((jVar)f.get(this)).set(varValue);
			return varValue;
		}catch(Exception e){return "! Failure !";
		}
	}
	
	/**
	 * The session must be set by super.init before create or reset runs, because those steps
	 * follow _NeedInitialise_ as set by stack.
	 */
	public void init(jSession s){
		super.init(s);
		if(_NeedInitialise_)create();else reset();
 	}
	public String[] getComponentList(){
		if (this._componentList_ == null){
		this._componentList_ = new String[8];
			this._componentList_[0]="EB.Reports";
			this._componentList_[1]="UKFSCS.Reporting";
			this._componentList_[2]="UKISA1.Reporting";
			this._componentList_[3]="EB.SystemTables";
			this._componentList_[4]="ST.Customer";
			this._componentList_[5]="AA.Framework";
			this._componentList_[6]="EB.Template";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for every working variable except ENQ.DATA, which invoke supplies on
	 * each call.
	 */
	public void create(){

		_ISA_ERROR    			= jVarFactory.get();
		_TODAY_DATE   			= jVarFactory.get();
		_ERROR_RETURNED    			= jVarFactory.get();
		_CUSTOMER_RECORD    			= jVarFactory.get();
		_ISA_ARR_POS    			= jVarFactory.get();
		_PREV_YEAR    			= jVarFactory.get();
		_EB_LOOKUP_COUNTER    			= jVarFactory.get();
		_ERROR_TEXT    			= jVarFactory.get();
		_DATE_TODAY    			= jVarFactory.get();
		_EB_LOOKUP_LIST    			= jVarFactory.get();
		_RETURNERROR    			= jVarFactory.get();
		_ISA_OUTPT_ARRAY    			= jVarFactory.get();
		_ARRANGEMENT_ID    			= jVarFactory.get();
		_ISA_COUNT    			= jVarFactory.get();
		_RETURNCONDITIONS    			= jVarFactory.get();
		_ISA_TABLE_ARRAY    			= jVarFactory.get();
		_EB_LOOKUP_LIST_COUNT    			= jVarFactory.get();
		_LOOKUP_ID    			= jVarFactory.get();
		_ISA_TABLE_ID    			= jVarFactory.get();
		_ARRANGEMENT_CUSTOMER    			= jVarFactory.get();
		_ARRANGEMENT_RECORD    			= jVarFactory.get();
		_CURRENT_EB_LOOKUP_ID    			= jVarFactory.get();
		_THIS_YEAR    			= jVarFactory.get();
		_ISA_INITIALISE    			= jVarFactory.get();
		_ISA_ARRANGEMENT    			= jVarFactory.get();
		_R_CONTRACT    			= jVarFactory.get();
	}
 	/**
 	 * Clears the values but keeps the same jVar objects, so a cached instance can run again
 	 * without new allocations.
 	 */
 	public void reset(){

		_ISA_ERROR.reset();
		_TODAY_DATE.reset();
		_ERROR_RETURNED.reset();
		_CUSTOMER_RECORD.reset();
		_ISA_ARR_POS.reset();
		_PREV_YEAR.reset();
		_EB_LOOKUP_COUNTER.reset();
		_ERROR_TEXT.reset();
		_DATE_TODAY.reset();
		_EB_LOOKUP_LIST.reset();
		_RETURNERROR.reset();
		_ISA_OUTPT_ARRAY.reset();
		_ARRANGEMENT_ID.reset();
		_ISA_COUNT.reset();
		_RETURNCONDITIONS.reset();
		_ISA_TABLE_ARRAY.reset();
		_EB_LOOKUP_LIST_COUNT.reset();
		_LOOKUP_ID.reset();
		_ISA_TABLE_ID.reset();
		_ARRANGEMENT_CUSTOMER.reset();
		_ARRANGEMENT_RECORD.reset();
		_CURRENT_EB_LOOKUP_ID.reset();
		_THIS_YEAR.reset();
		_ISA_INITIALISE.reset();
		_ISA_ARRANGEMENT.reset();
		_R_CONTRACT.reset();
	}
	public void CLEAR(){

			_file0001.CLEAR();
		_ISA_ERROR.CLEAR();
		_TODAY_DATE.CLEAR();
		_ERROR_RETURNED.CLEAR();
		_CUSTOMER_RECORD.CLEAR();
		_ISA_ARR_POS.CLEAR();
		_PREV_YEAR.CLEAR();
		_EB_LOOKUP_COUNTER.CLEAR();
		_ERROR_TEXT.CLEAR();
		_DATE_TODAY.CLEAR();
		_ENQ_DATA.CLEAR();
		_EB_LOOKUP_LIST.CLEAR();
		_RETURNERROR.CLEAR();
		_ISA_OUTPT_ARRAY.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_ISA_COUNT.CLEAR();
		_RETURNCONDITIONS.CLEAR();
		_ISA_TABLE_ARRAY.CLEAR();
		_EB_LOOKUP_LIST_COUNT.CLEAR();
		_LOOKUP_ID.CLEAR();
		_ISA_TABLE_ID.CLEAR();
		_ARRANGEMENT_CUSTOMER.CLEAR();
		_ARRANGEMENT_RECORD.CLEAR();
		_CURRENT_EB_LOOKUP_ID.CLEAR();
		_THIS_YEAR.CLEAR();
		_ISA_INITIALISE.CLEAR();
		_ISA_ARRANGEMENT.CLEAR();
		_R_CONTRACT.CLEAR();
	}
	/**
	 * Called at the end of every invoke, before the instance is stacked; ENQ.DATA is left alone
	 * because it belongs to the caller.
	 */
	public void release(){

		_ISA_ERROR.release();
		_TODAY_DATE.release();
		_ERROR_RETURNED.release();
		_CUSTOMER_RECORD.release();
		_ISA_ARR_POS.release();
		_PREV_YEAR.release();
		_EB_LOOKUP_COUNTER.release();
		_ERROR_TEXT.release();
		_DATE_TODAY.release();
		_EB_LOOKUP_LIST.release();
		_RETURNERROR.release();
		_ISA_OUTPT_ARRAY.release();
		_ARRANGEMENT_ID.release();
		_ISA_COUNT.release();
		_RETURNCONDITIONS.release();
		_ISA_TABLE_ARRAY.release();
		_EB_LOOKUP_LIST_COUNT.release();
		_LOOKUP_ID.release();
		_ISA_TABLE_ID.release();
		_ARRANGEMENT_CUSTOMER.release();
		_ARRANGEMENT_RECORD.release();
		_CURRENT_EB_LOOKUP_ID.release();
		_THIS_YEAR.release();
		_ISA_INITIALISE.release();
		_ISA_ARRANGEMENT.release();
		_R_CONTRACT.release();
	}
	protected void GOSUB(final int label){ GOSUB(label,true);}
	/**
	 * With checkStack on, the call-stack check is keyed "-gs:" plus the label name. If the check
	 * throws, the session subroutine state becomes LABEL_EXIT and that code goes to check. Only
	 * the main label dispatches to code.
	 */
	protected void GOSUB(int label,final boolean checkStack){

		int _rc_ = LABEL_NULL;
		if(checkStack) try{checkCallStack("-gs:"+getLabelName(label));}catch(final Exception e){session.setStateSubroutine(LABEL_EXIT);label = LABEL_EXIT;_rc_ = LABEL_EXIT;}
		switch(label){

			case main:
				_rc_ = this.main();
			break;
		}
		check(_rc_);
	}
	protected void CB(final int label){ GOSUB(label,false);}
	

	

	
	/**
	 * Gives the text used in the call-stack key; any label without a name here gives "".
	 */
	private String getLabelName(final int label){
		switch(label){

			case lbl_EB_LOOKUP_READ:return "EB_LOOKUP_READ";
		}
		return "";
	}
	public  String[] getParamList(){
		// The parameter names are held in a static array shared by all instances and built on
		// first use by either getter.
		if(ISA_BUILD_OTHER_PRODUCTS_cl._paramList_ == null){
		ISA_BUILD_OTHER_PRODUCTS_cl._paramList_ = new String[1];
			ISA_BUILD_OTHER_PRODUCTS_cl._paramList_[0]="ENQ.DATA";
		}
		return ISA_BUILD_OTHER_PRODUCTS_cl._paramList_;}
	/**
	 * Returns a new array each time, holding the current ENQ.DATA variable.
	 */
	public  jVar[] getParams(){
		return new jVar[]{
		_ENQ_DATA};
	}
	public  static String[] getParamListStatic(){
		if(ISA_BUILD_OTHER_PRODUCTS_cl._paramList_ == null){
		ISA_BUILD_OTHER_PRODUCTS_cl._paramList_ = new String[1];
			ISA_BUILD_OTHER_PRODUCTS_cl._paramList_[0]="ENQ.DATA";
		}
		return ISA_BUILD_OTHER_PRODUCTS_cl._paramList_;}
			public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		// Collects the public fields, inherited ones included, whose names start with the
		// hidden-fields prefix. It strips the prefix, turns underscores into dots and joins the
		// names with field marks; with none it returns an empty jVar.
		for(java.lang.reflect.Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
		/**
		 * Turns dots in the id into underscores to find a static String[] field and joins its
		 * entries with field marks. A missing field or any other exception gives an empty jVar.
		 */
		public jVar getDataStructureFields(final Object arg) {
		String ID = arg.toString();
		StringBuilder result = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ID.replace('.', '_'));
			if (field != null) {
				String[] fnames = (String[]) field.get(null);
				boolean first = true;
				for(String fname : fnames) {
					if(!first) {
						result.append(sFM);
					}
					first = false;
					result.append(fname);
				 }
			}
		} catch (Exception err) {
		}
		return jVarFactory.get(result.toString());
	}
		/**
		 * An empty array, so no dependencies are reported for this routine.
		 */
		public  static  String[] getDependenciesStatic(){
		return new String[]{};
	}
	public  String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.BUILD.OTHER.PRODUCTS.b";
	}
	public  static  String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.BUILD.OTHER.PRODUCTS.b";
	}
	
public  String getCompileInfo(){
return (getCompileInfoStatic());
}
public  static String getCompileInfoStatic(){
return ("1588022756444\t27 Apr 2020 21:25:56\tbuild-host.example\t3");
}

	public  String getPackageBasic(){
		return "UKISA1.Reporting"; 
		}
	public  static String getPackageBasicStatic(){
	return "UKISA1.Reporting"; 
	}
 public String getImportBasic(){
		return "com.fendenor.t24"; 
 }
 public static String getImportBasicStatic(){
		return "com.fendenor.t24"; 
 }
 
 /**
  * The instance and static getters return the same BASIC_VERSION constant.
  */
 public String getVersion(){
		return BASIC_VERSION; 
 }
 public static String getVersionStatic(){
		return BASIC_VERSION; 
 }
 /**
  * Always reports "false" as text, not as a boolean.
  */
 public String getReplacementInfo(){
		return "false";
}
}
