/*
 * Builds, for the arrangement named in an enquiry selection, a list of privilege services and
 * operations. It reads the product's TC.PRIVILEGES condition, overlays the active flags held in
 * the arrangement's own TC.PRIVILEGES condition, and appends one line per product service to the
 * RESULT.DATA parameter. invoke drives each run through invokeStart, main (INITIALISE then
 * PROCESS) and invokeStop. The session caches both this runtime and the framework components it
 * calls. All working values live in instance fields that create builds, reset clears between
 * cached runs and release frees after each run, so every run reuses the same fields.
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

public class E_NOFILE_TC_PRIVILEGES_cl extends jRunTime {

	/**
	 * Framework components are looked up lazily by the private getters below; null means this
	 * instance has not fetched that component yet.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework=null;
	public component_EB_Reports_15_cl EB_Reports=null;
	public component_AO_ModelBank_16_cl AO_ModelBank=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AO_Framework_17_cl AO_Framework=null;
	public component_AA_Framework_17_cl AA_Framework=null;

	/**
	 * keepMoving's loop runs while this is true; stopMoving sets it false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Nested blocks in lbl_PROCESS test _isBreak_ after each block to leave a loop early, and all
	 * three flags are reset to their defaults once a loop ends, so no request leaks into the next
	 * loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Makes init call create instead of reset. stack clears it once the session accepts this
	 * instance into its runtime cache, so later runs reset the existing jVar objects instead of
	 * allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Built on first request by getVarList and kept for the life of the instance.
	 */
	private String[] _varList_=null;

	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares the same lazily built parameter-name array.
	 */
	private static String[] _paramList_=null;

	public jVar _RESULT_SERVICE_ACTIVE;
	public jVar _PROPERTY_ID;
	/**
	 * The routine's only parameter. invoke wraps the caller's argument into it, and PROCESS
	 * appends one field per product service.
	 */
	public jVar _RESULT_DATA;
	public jVar _RetErr;
	public jVar _PRD_SERVICE_OPS_CNT;
	public jVar _ARR_SERVICE_POS;
	public jVar _Returnids;
	public jVar _OutPropertyClassList;
	public jVar _Effectivedate;
	public jVar _Currency;
	public jVar _RESULT_SERVICE;
	public jVar _R_AA_ARRANGEMENT;
	/**
	 * A plain long copy of the inner loop counter, used as the subvalue position of the current
	 * operation.
	 */
	public long _PRD_OPS_CNT;
	public jVar _Returnerror;
	public jVar _ARR_SERVICE;
	public jVar _OutArrangementLinkType;
	public jVar _OutPropertyList;
	public jVar _EffectiveDate;
	public jVar _OutPropertyConditionList;
	public jVar _FIELD_POS;
	public jVar _ARR_ERR;
	public jVar _PERMISSION_POS;
	public jVar _ARR_PRIVILEGES_RECORD;
	public jVar _PROD_PRIVILEGES_RECORD;
	public jVar _Idarrangementcomp;
	public jVar _RESULT_OPERATION;
	public jVar _Idproperty;
	public jVar _ProductId;
	public jVar _PRD_CAT_SERVICE_CNT;
	public jVar _START_DATE;
	public jVar _Returnconditions;
	public jVar _ARR_OPS_POS;
	public jVar _RESULT_OPERATION_ACTIVE;
	public jVar _SERVICE_POS;
	public jVar _ARR_ID;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt ends only the current sleep; the keepMoving loop still runs until the
			// flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Every label here returns LABEL_NULL (-1) to mean "carry on", and main passes any other value
	 * straight back to invoke.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;


	/**
	 * Id that GOSUB maps to main(); the lbl_ ids are used only for names in getLabelName.
	 */
	protected final static int main = 0;

	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_PROCESS = 2;

	/**
	 * Runs INITIALISE and then PROCESS. A result other than -1 from either one is returned at
	 * once, skipping the rest, and reaching the end returns -1.
	 */
	protected int main() {
		_l(31,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;

		_l(32,180);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;

		_l(33,257);
		_Sys_ReturnTo=(-1);
		return(-1);
	}	// main

	/**
	 * Finds ARRANGEMENT.ID among the enquiry's selection field names. When LOCATE finds it (case
	 * 0, position stored in _FIELD_POS), it copies the value at the same position of the
	 * range-and-value list into _ARR_ID; otherwise _ARR_ID keeps its current value.
	 */
	protected int lbl_INITIALISE(){
		_l(37);switch(LOCATE("ARRANGEMENT.ID",getEB_Reports().getDFields(),_FIELD_POS,1)){case 0: _l(38);set(_ARR_ID,get(getEB_Reports().getDRangeAndValue(),_FIELD_POS,0,0));}
		_l(39);
		_l(41,257);
		_Sys_ReturnTo=(-1);
		return(-1);
	}	// function

	protected int lbl_PROCESS()
	{
		// Reads the arrangement record, with any read error returned through _ARR_ERR, then takes
		// its product id and start date fields.
		_l(45);set(_R_AA_ARRANGEMENT, getAA_Framework().Arrangement_Read(_ARR_ID,_ARR_ERR));
		_l(46);set(_ProductId, get(_R_AA_ARRANGEMENT, getAA_Framework()._Arrangement_ArrProduct, 0, 0));
		_l(47);set(_START_DATE, get(_R_AA_ARRANGEMENT, getAA_Framework()._Arrangement_ArrStartDate, 0, 0));
// Constant value
		_l(48);set(_PROPERTY_ID, "TCPERMISSIONS");
		// Appends "//AUTH" to the arrangement id to build the id passed to
		// GetArrangementConditions; for example, an id of ABC yields ABC//AUTH.
		_l(50);set(_Idarrangementcomp,op_cat(_ARR_ID,"//AUTH"));
// Constant value
		_l(51);set(_Currency, "");
// Constant value
		_l(52);set(_EffectiveDate, "");
// Constant value
		_l(53);set(_OutPropertyList, "");
// Constant value
		_l(54);set(_OutPropertyClassList, "");
// Constant value
		_l(55);set(_OutArrangementLinkType, "");
// Constant value
		_l(56);set(_OutPropertyConditionList, "");
// Constant value
		_l(57);set(_RetErr, "");
		// Empty currency and effective date are passed in. The call fills the property,
		// property-class, link-type and condition outputs as parallel lists, so one position
		// indexes all of them.
		_l(59);getAA_ProductFramework().GetProductConditionRecords(_ProductId,_Currency,_EffectiveDate,_OutPropertyList,_OutPropertyClassList,_OutArrangementLinkType,_OutPropertyConditionList,_RetErr);
		// The position where TC.PRIVILEGES sits in the class list picks the matching condition,
		// and RAISE promotes its delimiters one level so it can be addressed by field, value and
		// subvalue. If the class is absent, the product record is not filled and the loops below
		// find nothing.
		_l(61);switch(LOCATE("TC.PRIVILEGES",_OutPropertyClassList,_PERMISSION_POS,1)){case 0: _l(62);set(_PROD_PRIVILEGES_RECORD,RAISE(get(_OutPropertyConditionList,_PERMISSION_POS,0,0)));}
		_l(63);
		// Fetches the arrangement's TC.PRIVILEGES conditions for the composite id. Only a result
		// that is true in BASIC terms (non-empty, non-zero) is raised into _ARR_PRIVILEGES_RECORD.
		_l(65);getAA_Framework().GetArrangementConditions(_Idarrangementcomp,"TC.PRIVILEGES",_Idproperty,_Effectivedate,_Returnids,_Returnconditions,_Returnerror);
		_l(67);if(boolVal(_Returnconditions)){
			_l(68);set(_ARR_PRIVILEGES_RECORD,RAISE(_Returnconditions));
		}
		_l(69);
		// The number of multivalues in the product's service field sets the outer loop bound. An
		// empty field counts as 0, so no lines are appended.
		_l(71);set(_PRD_CAT_SERVICE_CNT, DCOUNT(get(_PROD_PRIVILEGES_RECORD, getAO_Framework()._TcPrivileges_AaTcPrivService, 0, 0),jAtVariable.VM));
		// walk each product service and take over the active flags set on the arrangement
		_l(73);
		// The outer loop counter starts at 1 with step 1 and is copied into _SERVICE_POS at the
		// top of each pass.
		jVar _TEST=jVarFactory.get(1);
		while(_TestFor_(_TEST,_PRD_CAT_SERVICE_CNT,1L)){
			set(_SERVICE_POS, _TEST);
			_isContinue_=false;
			// Clears the per-service accumulators so that each output line holds only the current
			// service's data.
			_l(74);set(_RESULT_SERVICE,"");
			_l(75);set(_RESULT_SERVICE_ACTIVE,"");
			_l(76);set(_RESULT_OPERATION,"");
			_l(77);set(_RESULT_OPERATION_ACTIVE,"");
			_l(78);set(_ARR_SERVICE_POS,"");
			// Counts the subvalues of the operation field at this service's value position. A
			// service with no operations skips the overlay entirely and keeps the product's flags.
			_l(79);set(_PRD_SERVICE_OPS_CNT, DCOUNT(get(_PROD_PRIVILEGES_RECORD, getAO_Framework()._TcPrivileges_AaTcPrivOperation, _SERVICE_POS, 0),jAtVariable.SM));
			_l(80);long opsCounter=1L;
			while (_TestFor_(opsCounter,_PRD_SERVICE_OPS_CNT,1L)) {
				_PRD_OPS_CNT=opsCounter;
				_isContinue_=false;
				// Re-reads the arrangement's service list on each operation. LOCATE then searches
				// it for the product service name, and on a match (case 0) stores the
				// arrangement's value position in _ARR_SERVICE_POS. A service missing from the
				// arrangement leaves the product flags unchanged.
				_l(81);set(_ARR_SERVICE, get(_ARR_PRIVILEGES_RECORD, getAO_Framework()._TcPrivileges_AaTcPrivService, 0, 0));
				_l(82);switch(LOCATE(get(_PROD_PRIVILEGES_RECORD, getAO_Framework()._TcPrivileges_AaTcPrivService, _SERVICE_POS, 0),_ARR_SERVICE,1,1,0,null,null,_ARR_SERVICE_POS,1)){case 0:
					_l(83);if(boolVal(op_equal(get(_ARR_PRIVILEGES_RECORD, getAO_Framework()._TcPrivileges_AaTcPrivServiceActive, _ARR_SERVICE_POS, 0),"Yes"))){
						_l(84);
						// An arrangement service flagged "Yes" forces the product service's active
						// flag to "Yes" as well.
						_l(85);set(_PROD_PRIVILEGES_RECORD, getAO_Framework()._TcPrivileges_AaTcPrivServiceActive, _SERVICE_POS, 0, "Yes");
						// Searches the arrangement's operations under the matching service for the
						// current product operation. When found, it copies that operation's active
						// flag, at _ARR_OPS_POS, over the product's flag. Operations the
						// arrangement lacks keep the product value.
						_l(86);switch(LOCATE(get(_PROD_PRIVILEGES_RECORD, getAO_Framework()._TcPrivileges_AaTcPrivOperation, _SERVICE_POS, _PRD_OPS_CNT),_ARR_PRIVILEGES_RECORD,getAO_Framework()._TcPrivileges_AaTcPrivOperation,_ARR_SERVICE_POS,1,null,null,_ARR_OPS_POS,1)){case 0:
							_l(87);set(_PROD_PRIVILEGES_RECORD, getAO_Framework()._TcPrivileges_AaTcPrivOperationActive, _SERVICE_POS, _PRD_OPS_CNT, get(_ARR_PRIVILEGES_RECORD, getAO_Framework()._TcPrivileges_AaTcPrivOperationActive, _ARR_SERVICE_POS, _ARR_OPS_POS));
						}
						_l(88);
					}else if(boolVal(op_ne(get(_ARR_PRIVILEGES_RECORD, getAO_Framework()._TcPrivileges_AaTcPrivServiceActive, _ARR_SERVICE_POS, 0),"Yes"))){
						// For any flag other than "Yes", the service flag is left as the product
						// has it, and only the operation's active flag is copied from the
						// arrangement.
						_l(89);
						_l(90);switch(LOCATE(get(_PROD_PRIVILEGES_RECORD, getAO_Framework()._TcPrivileges_AaTcPrivOperation, _SERVICE_POS, _PRD_OPS_CNT),_ARR_PRIVILEGES_RECORD,getAO_Framework()._TcPrivileges_AaTcPrivOperation,_ARR_SERVICE_POS,1,null,null,_ARR_OPS_POS,1)){case 0:
							_l(91);set(_PROD_PRIVILEGES_RECORD, getAO_Framework()._TcPrivileges_AaTcPrivOperationActive, _SERVICE_POS, _PRD_OPS_CNT, get(_ARR_PRIVILEGES_RECORD, getAO_Framework()._TcPrivileges_AaTcPrivOperationActive, _ARR_SERVICE_POS, _ARR_OPS_POS));
						}
						if(_isBreak_) break;
						_l(92);
					}
					if(_isBreak_) break;
					_l(93);
				}
				// Checked after the overlay so that a break request stops the operation loop
				// before anything more is appended.
				if(_isBreak_) break;
				_l(94);
				// Position -1 appends, so operation names and their active flags build up as
				// parallel subvalue lists in value 1 of field 1.
				_l(95);set(_RESULT_OPERATION,1,1,-1,get(_PROD_PRIVILEGES_RECORD, getAO_Framework()._TcPrivileges_AaTcPrivOperation, _SERVICE_POS, _PRD_OPS_CNT));
				_l(96);set(_RESULT_OPERATION_ACTIVE,1,1,-1,get(_PROD_PRIVILEGES_RECORD, getAO_Framework()._TcPrivileges_AaTcPrivOperationActive, _SERVICE_POS, _PRD_OPS_CNT));
				_l(97);
				// Moves to the next operation by stepping the long copy, which is then written
				// back to opsCounter for the loop test.
				opsCounter=_inc2(_PRD_OPS_CNT,1L);
			}
			// Restores the loop-control flags so the next service's inner loop starts clean.
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;

			// Example: the product has service PAY with operations TRANSFER and STATUS, all
			// flagged No. The arrangement flags PAY Yes and TRANSFER Yes but lacks STATUS. The
			// appended field is then PAY*Yes*TRANSFER and STATUS joined by a subvalue mark*Yes and
			// No joined by a subvalue mark.
			_l(98);set(_RESULT_SERVICE,1,-1,0,get(_PROD_PRIVILEGES_RECORD, getAO_Framework()._TcPrivileges_AaTcPrivService, _SERVICE_POS, 0));
			_l(99);set(_RESULT_SERVICE_ACTIVE,1,-1,0,get(_PROD_PRIVILEGES_RECORD, getAO_Framework()._TcPrivileges_AaTcPrivServiceActive, _SERVICE_POS, 0));
			// The leading -1 appends a new field to RESULT.DATA, giving one field per product
			// service in product order.
			_l(100);set(_RESULT_DATA,-1,0,0,op_cat(_RESULT_SERVICE,"*").concat(_RESULT_SERVICE_ACTIVE).concat("*").concat(_RESULT_OPERATION).concat("*").concat(_RESULT_OPERATION_ACTIVE));
			// Steps the outer counter from the current service position.
			_l(101);set(_TEST,_SERVICE_POS);
			set(_TEST,_inc2(_SERVICE_POS,1L));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(104,257);
		_Sys_ReturnTo=(-1);
		return(-1);
	}	// function

	/**
	 * Accepts exactly one argument, otherwise throws. On NeedRestartException it reports the
	 * restart, clears the restart flag, rebuilds every working variable with create and retries
	 * the single-argument invoke.
	 */
	@Override
	public jVar invoke(Object... args_p){
		if (args_p.length!=1) throw new RuntimeException("Wrong number of arguments : E.NOFILE.TC.PRIVILEGES has 1 arguments "); 
	    while (true) {
	        try {
				return invoke(args_p[0]);
	        } catch (NeedRestartException e_p) {
	            invokeRestart("E_NOFILE_TC_PRIVILEGES_cl",false,new jVar[]{_RESULT_DATA});
	            super.setNeedRestart(false);
	            create();
	        }
	    }
	}


	/**
	 * Returns the runtime the session has cached under this class name. If there is none, it
	 * builds a new one and runs init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session_p){
	jRunTime r= (jRunTime) session_p.getRuntimeCache("E_NOFILE_TC_PRIVILEGES_cl");
	    if (r==null) {
	        r=new E_NOFILE_TC_PRIVILEGES_cl();
	        r.init(session_p);
	    }
	    return r;
	}


	/**
	 * Puts this instance back into the session's runtime cache. Only when the session accepts it
	 * does the next init switch from create to reset.
	 */
	public void stack(E_NOFILE_TC_PRIVILEGES_cl r) {
	    if (session.setRuntimeCache("E_NOFILE_TC_PRIVILEGES_cl",r)) 
	        _NeedInitialise_=false;
	}

	/**
	 * Runs one pass of the routine. It saves the session precision and restores it afterwards,
	 * releases the working variables and re-caches this instance even when an error was caught,
	 * and rethrows that error only after this cleanup.
	 */
	public jVar invoke(Object _RESULT_DATA_p){
		_RESULT_DATA=toVarNoCache(_RESULT_DATA_p);
		int savedPrecision=session.getPrecision();




		invokeStart("E_NOFILE_TC_PRIVILEGES_cl",false,new jVar[]{_RESULT_DATA});
		int __ret=0;
		JBCCatchableException ERR=null;
		try {
		    __ret=main();
        } catch (JBCCatchableException e){
            try {
                // lbl_CATCH__ERROR gets a chance to handle the failure. If it returns
                // Integer.MIN_VALUE, the original exception is kept for rethrow, and if it throws,
                // that newer exception replaces it.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
                    ERR=e;
                }
            } catch (JBCCatchableException e2){
                ERR=e2;
            }
        }
        // A positive result is dispatched as a label through CB without a call-stack check; zero
        // or negative results go to check, and main here returns -1.
        if (__ret>0)
            CB(__ret);
        else
            check(__ret);

        release();
	    invokeStop("E_NOFILE_TC_PRIVILEGES_cl",false,new jVar[]{_RESULT_DATA});

		session.setPrecision(savedPrecision);
		// Caching happens after release, so the next INSTANCE call gets this object, and init then
		// reuses its fields through reset.
		stack(this);
		if (ERR!=null) throw ERR;
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the routine's dotted name, the same value as the static variant.
	 */
	public String getBASICName() {
		return "E.NOFILE.TC.PRIVILEGES";
	}

	public static String getBASICNameStatic() {
		return "E.NOFILE.TC.PRIVILEGES";
	}


	/**
	 * Returns a fixed count, matching getNbLinesStatic.
	 */
	public int getNbLines() {
		return 58;
	}

	public static int getNbLinesStatic() {
		return 58;
	}

	/**
	 * Names follow the pattern NAME(type), the same form that getVarValue and setVarValue parse to
	 * find a field and its type.
	 */
	public String[] getVarList() {
		if(_varList_==null){
			_varList_=new String[35];
			_varList_[0]="ARR.ERR(jVar)";
			_varList_[1]="ARR.ID(jVar)";
			_varList_[2]="ARR.OPS.POS(jVar)";
			_varList_[3]="ARR.PRIVILEGES.RECORD(jVar)";
			_varList_[4]="ARR.SERVICE(jVar)";
			_varList_[5]="ARR.SERVICE.POS(jVar)";
			_varList_[6]="Currency(jVar)";
			_varList_[7]="EffectiveDate(jVar)";
			_varList_[8]="Effectivedate(jVar)";
			_varList_[9]="FIELD.POS(jVar)";
			_varList_[10]="Idarrangementcomp(jVar)";
			_varList_[11]="Idproperty(jVar)";
			_varList_[12]="OutArrangementLinkType(jVar)";
			_varList_[13]="OutPropertyClassList(jVar)";
			_varList_[14]="OutPropertyConditionList(jVar)";
			_varList_[15]="OutPropertyList(jVar)";
			_varList_[16]="PERMISSION.POS(jVar)";
			_varList_[17]="PRD.CAT.SERVICE.CNT(jVar)";
			_varList_[18]="PRD.OPS.CNT(long)";
			_varList_[19]="PRD.SERVICE.OPS.CNT(jVar)";
			_varList_[20]="PROD.PRIVILEGES.RECORD(jVar)";
			_varList_[21]="PROPERTY.ID(jVar)";
			_varList_[22]="ProductId(jVar)";
			_varList_[23]="R.AA.ARRANGEMENT(jVar)";
			_varList_[24]="RESULT.DATA(jVar)";
			_varList_[25]="RESULT.OPERATION(jVar)";
			_varList_[26]="RESULT.OPERATION.ACTIVE(jVar)";
			_varList_[27]="RESULT.SERVICE(jVar)";
			_varList_[28]="RESULT.SERVICE.ACTIVE(jVar)";
			_varList_[29]="RetErr(jVar)";
			_varList_[30]="Returnconditions(jVar)";
			_varList_[31]="Returnerror(jVar)";
			_varList_[32]="Returnids(jVar)";
			_varList_[33]="SERVICE.POS(jVar)";
			_varList_[34]="START.DATE(jVar)";
		}
		return _varList_;
	}


	/**
	 * Returns a field's value as text by reflection, or "N/A" when the field is not found or
	 * cannot be read.
	 */
	public String getVarValue(String _varname_p){
	String type="jVar";
		// Splits a "NAME(type)" suffix. For "PRD.OPS.CNT(long)" the "(" is at index 11, giving the
		// type "long" and the name "PRD.OPS.CNT". A "(" at index 0 is not split.
		int pos=_varname_p.lastIndexOf("(");
		if (pos>0){
			type=_varname_p.substring(pos+1,_varname_p.length()-1);
			_varname_p=_varname_p.substring(0,pos);
		}

		// jSystem.convertNameVar turns the BASIC name into the form used to look up the field.
		String name=jSystem.convertNameVar(_varname_p);
		try {
			Field f = null;

			// The field is looked up first on this class and then on its direct superclass, and
			// the field's declared Java type replaces any type parsed from the suffix.
			try {
				f = this.getClass().getDeclaredField(name);
				type= f.getType().getName();
			}catch(NoSuchFieldException e_p){
				f = this.getClass().getSuperclass().getDeclaredField(name);
				type= f.getType().getName();
			}

			// A long field is unboxed and printed as a number, and jVar fields fall through to
			// toExternalString at the end.
			if (type.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
			if (type.equals("String")) return (String)f.get(this);
			if (type.equals("unknow")){
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e_p){
					try {
					return (String)f.get(this);
					} catch (Exception e1_p){
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception e2_p){
						}
					}
				}
				return "N/A";
			}
			return ((jVar)f.get(this)).toExternalString();
		}catch(Exception e_p1){
			return "N/A";
		}
	}



	/**
	 * Writes a text value into a field by reflection. Here the type comes from the name suffix,
	 * defaulting to jVar, not from the field. Any exception yields "! Failure !" instead of the
	 * value.
	 */
	public String setVarValue(String _varname_p,String value){
	String type="jVar";
		int pos=_varname_p.lastIndexOf("(");
		if (pos>0){
			type=_varname_p.substring(pos+1,_varname_p.length()-1);
			_varname_p=_varname_p.substring(0,pos);
		}

		String name=jSystem.convertNameVar(_varname_p);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(name);
			}catch(NoSuchFieldException e_p){
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}

			// For example, "PRD.OPS.CNT(long)" with "3" calls setLong with 3, and a non-numeric
			// value makes parseLong throw, which returns the failure text.
			if (type.equals("long")) { f.setLong(this,Long.parseLong(value)); return value; }
			if (type.equals("String")) { f.set(this,value); return value; }
			((jVar)f.get(this)).set(value);
		}catch(Exception e_p){
			return "! Failure !";
		}
		return value;
	}


    /**
     * Fresh instances allocate every jVar through create, and instances reused from the session
     * cache only reset them.
     */
    @Override
    public void init(jSession session_p) {
        super.init(session_p);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }


	/**
	 * Each component getter checks, in order, this instance's field, then the session component
	 * cache, then builds a new component and stores whatever putComponentInCache returns. This way
	 * one session shares a single component per name.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
        if (AA_ProductFramework!=null) return AA_ProductFramework;

		AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
        if (AA_ProductFramework==null) {
        	AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()) );
        }

    	return AA_ProductFramework;
	}

	private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports!=null) return EB_Reports;

		EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if (EB_Reports==null) {
        	EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()) );
        }

    	return EB_Reports;
	}

	private component_AO_ModelBank_16_cl getAO_ModelBank() {
        if (AO_ModelBank!=null) return AO_ModelBank;

		AO_ModelBank=(component_AO_ModelBank_16_cl)getSession().getComponentCache("AO.ModelBank");
        if (AO_ModelBank==null) {
        	AO_ModelBank=(component_AO_ModelBank_16_cl)getSession().putComponentInCache("AO.ModelBank",new component_AO_ModelBank_16_cl(getSession()) );
        }

    	return AO_ModelBank;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null) return EB_SystemTables;

		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) {
        	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()) );
        }

    	return EB_SystemTables;
	}

	private component_AO_Framework_17_cl getAO_Framework() {
        if (AO_Framework!=null) return AO_Framework;

		AO_Framework=(component_AO_Framework_17_cl)getSession().getComponentCache("AO.Framework");
        if (AO_Framework==null) {
        	AO_Framework=(component_AO_Framework_17_cl)getSession().putComponentInCache("AO.Framework",new component_AO_Framework_17_cl(getSession()) );
        }

    	return AO_Framework;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework!=null) return AA_Framework;

		AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if (AA_Framework==null) {
        	AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()) );
        }

    	return AA_Framework;
	}

 	/**
 	 * Lists the component names this routine uses, built once per instance.
 	 */
 	public String[] getComponentList()
 	{
	if(_componentList_==null){
		_componentList_=new String[7];
			_componentList_[0]="AA.ProductFramework";
			_componentList_[1]="EB.Reports";
			_componentList_[2]="AO.ModelBank";
			_componentList_[3]="EB.SystemTables";
			_componentList_[4]="AO.Framework";
			_componentList_[5]="AA.Framework";
		}
		return _componentList_;
	}

    /**
     * Allocates a new jVar for every working variable except _RESULT_DATA, which invoke sets from
     * the caller's argument, and zeroes the long counter.
     */
    public void create(){
	 
    this._RESULT_SERVICE_ACTIVE=jVarFactory.get();
	this._PROPERTY_ID=jVarFactory.get();
    this._RetErr=jVarFactory.get();
    this._PRD_SERVICE_OPS_CNT=jVarFactory.get();
    this._ARR_SERVICE_POS=jVarFactory.get();
	this._Returnids=jVarFactory.get();
	this._OutPropertyClassList=jVarFactory.get();
	this._Effectivedate=jVarFactory.get();
    this._Currency=jVarFactory.get();
    this._RESULT_SERVICE=jVarFactory.get();
    this._R_AA_ARRANGEMENT=jVarFactory.get();
	this._PRD_OPS_CNT=0;
    this._Returnerror=jVarFactory.get();
    this._ARR_SERVICE=jVarFactory.get();
    this._OutArrangementLinkType=jVarFactory.get();
    this._OutPropertyList=jVarFactory.get();
    this._EffectiveDate=jVarFactory.get();
    this._OutPropertyConditionList=jVarFactory.get();
    this._FIELD_POS=jVarFactory.get();
    this._ARR_ERR=jVarFactory.get();
    this._PERMISSION_POS=jVarFactory.get();
    this._ARR_PRIVILEGES_RECORD=jVarFactory.get();
    this._PROD_PRIVILEGES_RECORD=jVarFactory.get();
    this._Idarrangementcomp=jVarFactory.get();
	this._RESULT_OPERATION=jVarFactory.get();
    this._Idproperty=jVarFactory.get();
    this._ProductId=jVarFactory.get();
    this._PRD_CAT_SERVICE_CNT=jVarFactory.get();
    this._START_DATE=jVarFactory.get();
    this._Returnconditions=jVarFactory.get();
    this._ARR_OPS_POS=jVarFactory.get();
	this._RESULT_OPERATION_ACTIVE=jVarFactory.get();
    this._SERVICE_POS=jVarFactory.get();
    this._ARR_ID=jVarFactory.get();

	}

	/**
	 * Empties the existing variables in place for a cached instance. _RESULT_DATA is not touched
	 * here because invoke replaces it on each run.
	 */
	public void reset(){
	 this._RESULT_SERVICE_ACTIVE.reset();
	 this._PROPERTY_ID.reset();
     this._RetErr.reset();
     this._PRD_SERVICE_OPS_CNT.reset();
     this._ARR_SERVICE_POS.reset();
	 this._Returnids.reset();
	 this._OutPropertyClassList.reset();
	 this._Effectivedate.reset();
     this._Currency.reset();
     this._RESULT_SERVICE.reset();
     this._R_AA_ARRANGEMENT.reset();
	 this._PRD_OPS_CNT=0;
     this._Returnerror.reset();
     this._ARR_SERVICE.reset();
     this._OutArrangementLinkType.reset();
     this._OutPropertyList.reset();
     this._EffectiveDate.reset();
     this._OutPropertyConditionList.reset();
     this._FIELD_POS.reset();
     this._ARR_ERR.reset();
     this._PERMISSION_POS.reset();
     this._ARR_PRIVILEGES_RECORD.reset();
     this._PROD_PRIVILEGES_RECORD.reset();
     this._Idarrangementcomp.reset();
	 this._RESULT_OPERATION.reset();
     this._Idproperty.reset();
     this._ProductId.reset();
     this._PRD_CAT_SERVICE_CNT.reset();
     this._START_DATE.reset();
     this._Returnconditions.reset();
     this._ARR_OPS_POS.reset();
	 this._RESULT_OPERATION_ACTIVE.reset();
     this._SERVICE_POS.reset();
     this._ARR_ID.reset();

	}


	/**
	 * Unlike reset, this also clears _RESULT_DATA and calls CLEAR on _file0001 first.
	 */
	public void CLEAR() {
       _file0001.CLEAR();
	 this._RESULT_SERVICE_ACTIVE.CLEAR();
	 this._PROPERTY_ID.CLEAR();
     this._RESULT_DATA.CLEAR();
     this._RetErr.CLEAR();
     this._PRD_SERVICE_OPS_CNT.CLEAR();
     this._ARR_SERVICE_POS.CLEAR();
	 this._Returnids.CLEAR();
	 this._OutPropertyClassList.CLEAR();
	 this._Effectivedate.CLEAR();
     this._Currency.CLEAR();
     this._RESULT_SERVICE.CLEAR();
     this._R_AA_ARRANGEMENT.CLEAR();
	 this._PRD_OPS_CNT=0;
     this._Returnerror.CLEAR();
     this._ARR_SERVICE.CLEAR();
     this._OutArrangementLinkType.CLEAR();
     this._OutPropertyList.CLEAR();
     this._EffectiveDate.CLEAR();
     this._OutPropertyConditionList.CLEAR();
     this._FIELD_POS.CLEAR();
     this._ARR_ERR.CLEAR();
     this._PERMISSION_POS.CLEAR();
     this._ARR_PRIVILEGES_RECORD.CLEAR();
     this._PROD_PRIVILEGES_RECORD.CLEAR();
     this._Idarrangementcomp.CLEAR();
	 this._RESULT_OPERATION.CLEAR();
     this._Idproperty.CLEAR();
     this._ProductId.CLEAR();
     this._PRD_CAT_SERVICE_CNT.CLEAR();
     this._START_DATE.CLEAR();
     this._Returnconditions.CLEAR();
     this._ARR_OPS_POS.CLEAR();
	 this._RESULT_OPERATION_ACTIVE.CLEAR();
     this._SERVICE_POS.CLEAR();
     this._ARR_ID.CLEAR();

	}

	/**
	 * Releases each working variable after a run and zeroes the long counter; _RESULT_DATA is not
	 * included.
	 */
	public void release(){
	 this._RESULT_SERVICE_ACTIVE.release();
	 this._PROPERTY_ID.release();
     this._RetErr.release();
     this._PRD_SERVICE_OPS_CNT.release();
     this._ARR_SERVICE_POS.release();
	 this._Returnids.release();
	 this._OutPropertyClassList.release();
	 this._Effectivedate.release();
     this._Currency.release();
     this._RESULT_SERVICE.release();
     this._R_AA_ARRANGEMENT.release();
	 this._PRD_OPS_CNT=0;
     this._Returnerror.release();
     this._ARR_SERVICE.release();
     this._OutArrangementLinkType.release();
     this._OutPropertyList.release();
     this._EffectiveDate.release();
     this._OutPropertyConditionList.release();
     this._FIELD_POS.release();
     this._ARR_ERR.release();
     this._PERMISSION_POS.release();
     this._ARR_PRIVILEGES_RECORD.release();
     this._PROD_PRIVILEGES_RECORD.release();
     this._Idarrangementcomp.release();
	 this._RESULT_OPERATION.release();
     this._Idproperty.release();
     this._ProductId.release();
     this._PRD_CAT_SERVICE_CNT.release();
     this._START_DATE.release();
     this._Returnconditions.release();
     this._ARR_OPS_POS.release();
	 this._RESULT_OPERATION_ACTIVE.release();
     this._SERVICE_POS.release();
     this._ARR_ID.release();

	}

	protected void GOSUB(int s_p) {
		GOSUB(s_p,true);
	}

	/**
	 * Runs a label by id. With stack control on, a failing checkCallStack turns the call into
	 * LABEL_EXIT and records that state on the session. Only main (0) is dispatched, and any other
	 * id leaves _ret unchanged for check.
	 */
	protected void GOSUB(int s_p,boolean controlStack_p) {
	int _ret =-1;

		if (controlStack_p) {
			try{
				// The stack entry is tagged "-gs:" plus the label name, which is empty for main
				// since getLabelName maps only INITIALISE and PROCESS.
				checkCallStack("-gs:" + getLabelName(s_p));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				s_p = LABEL_EXIT;
				_ret =LABEL_EXIT;
			}
		}

		switch(s_p) {
			case main: // main
				_ret=main();
			break;
		}
		check(_ret);
	}

	/**
	 * Same as GOSUB but skips the call-stack check; invoke uses it for positive return codes.
	 */
	protected void CB(int s_p) {
		GOSUB(s_p,false);
	}

	/**
	 * Unknown ids, including main, give an empty string.
	 */
	private String getLabelName(int s_p) {
		if (s_p == lbl_INITIALISE) return "INITIALISE";
		if (s_p == lbl_PROCESS) return "PROCESS";

		return "";
	}

	/**
	 * Shares the static cache with getParamListStatic, so both return the same array.
	 */
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="RESULT.DATA";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, wrapping the current _RESULT_DATA.
	 */
	public jVar[] getParams() {
		return new jVar[]{ _RESULT_DATA};
	}

	public static String[] getParamListStatic() {
		if(_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="RESULT.DATA";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks. With no matching fields it
	 * returns an empty jVar.
	 */
	public jVar getDataStructureNames(){
		StringBuilder a=new StringBuilder();
		Field[] fl= this.getClass().getFields();
		boolean first=true;
		for (Field f:fl){	
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) a.append(sFM);
				first=false;
				a.append(f.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_','.'));
			}
		}
		return jVarFactory.get(a.toString());
	}

	/**
	 * Looks up the static String[] field named from the given line, with dots turned into
	 * underscores, and joins its entries with field marks. Any lookup or cast failure gives an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(final Object compilgenLine_p){
		String line=compilgenLine_p.toString();
		StringBuilder a=new StringBuilder();
		try {
			Field f= this.getClass().getField("_h__i__d__d__e__n__fields_"+line.replace('.','_'));
			if (f!=null){
				String[] fl2=(String[])f.get(null);
				boolean first=true;
				for(String val:fl2){
					if (!first) a.append(sFM);
					first=false;
					a.append(val);
				}
			}
		} catch (Exception e_p){
		}
		return jVarFactory.get(a.toString());
	}



	/**
	 * Always returns an empty array.
	 */
	public static String[] getDependenciesStatic(){
		return new String[0];
	}



	/**
	 * Returns a fixed source path string, the same as the static variant.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_ModelBank/./Source/Public/E.NOFILE.TC.PRIVILEGES.b";
	}


	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AO/AO_ModelBank/./Source/Public/E.NOFILE.TC.PRIVILEGES.b";
	}

	/**
	 * Returns a fixed tab-separated build record, unchanged at run time.
	 */
	public String getCompileInfo() {
		return "1588019015110\t27 Apr 2020 20:23:35\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019015110\t27 Apr 2020 20:23:35\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AO.ModelBank";
	}

	public static String getPackageBasicStatic() {
		return "AO.ModelBank";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Returns a fixed string, matching getVersionStatic.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}


}
