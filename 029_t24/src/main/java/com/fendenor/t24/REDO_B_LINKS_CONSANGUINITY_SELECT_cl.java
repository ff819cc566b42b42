/*
 * Builds the work list for a batch job, unless the current month is listed in FIELD.GEN.VAL, in
 * which case it returns without selecting anything. main binds the session's named common slots
 * and sets the arithmetic precision, then runs PROCESS_PARA. PROCESS_PARA takes the month from
 * TODAY and looks it up in FIELD.GEN.VAL. If the month is not found, it runs two EXECUTE selects
 * that fill the shared SEL.CONT.LST, reads every FN.RELATION.CUSTOMER key through EB.READLIST and
 * hands that list to BATCH.BUILD.LIST. Instances are kept in the session runtime cache, and invoke
 * re-runs the whole routine after a NeedRestartException.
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

public class REDO_B_LINKS_CONSANGUINITY_SELECT_cl extends jRunTime {
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_  = false;
	private boolean _isContinue_  = false;
	private boolean _loop_  = true; 
	/**
	 * Starts true so init builds fresh locals; stack sets it false once the session cache accepts
	 * this instance, after which init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
 	public jVar _FIELD_GEN_VAL;
 	public jVar _FOUND_POS;
 	public jVar _NO_OF_REC;
 	public jVar _REPORT_NAME;
 	public jVar _TODAY;
 	public jVar _RET_CODE;
 	public jVar _SEL_LIST;
 	public jVar _RUNNING_IN_JBASE;
 	public jVar _SE_LIST1;
 	public jVar _PASSED_NO;
 	public jVar _FN_RELATION_CUSTOMER;
 	public jVar _SEL_TEMP;
 	public jVar _SEL_PRT2;
 	public jVar _CURR_MONTH;
 	public jVar _SEL_CMD;
 	public jVar _SEL_CONT_LST;
 	public jVar _FN_REDO_GR_REP_CUST;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Returned by a label when it finished normally; main and PROCESS_PARA both end with it, and
	 * any other value is passed straight up to the caller.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS_PARA = 2;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * This the main method
	 */
	protected int main() {
		// Inserts
		_l( 52,  true );
		// The inserts run before PROCESS_PARA because they bind TODAY, FIELD.GEN.VAL and the file
		// names it reads.
		INSERT__I__COMMON();
		_l( 53,  true );
		INSERT__I__EQUATE();
		_l( 54,  true );
		INSERT__I__REDO_B_LINKS_CONSANGUINITY_COMMON();
		_l( 61,  181 );
		_Sys_PostGlobus = lbl_PROCESS_PARA();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l( 62,  258 );
		_Sys_ReturnTo = LABEL_NULL;
		return  _Sys_ReturnTo;
	}
	/**
	 * Skips processing when the current month is listed in FIELD.GEN.VAL;
	 * otherwise builds the batch selection list.
	 */
	protected int lbl_PROCESS_PARA() {
		_l( 69);
		set(_CURR_MONTH,fGet(_TODAY,5,2));
		_l( 70);
		set(_CURR_MONTH, op_sub(op_add(_CURR_MONTH,1),1));
		_l( 72);
		// Case
		switch( LOCATE(_CURR_MONTH,_FIELD_GEN_VAL,_FOUND_POS,2))
		{
			default:
			{
				_l( 74);
				break;
			}
			// Only a LOCATE result of 1 ends the routine here; every other result falls through to
			// the default branch and the lists are built.
			case 1:
			{
				_l( 73,  258 );
				_Sys_ReturnTo = LABEL_NULL;
				return   _Sys_ReturnTo;
			}

		}
		// These locals are cleared first because the instance is reused from the session cache and
		// can still hold values from an earlier run.
		_l( 76);
		set(_SEL_TEMP,"");
		set(_SEL_CONT_LST,"");
		set(_SEL_CMD,"");
		set(_SEL_LIST,"");
		set(_NO_OF_REC,"");
		_l( 77);
		set(_RET_CODE,"");
		set(_SEL_PRT2,"");
		set(_SE_LIST1,"");
		_l( 78);
		set(_SEL_TEMP, op_cat(op_cat(op_cat("SSELECT ",_FN_REDO_GR_REP_CUST),op_cat(" WITH @ID LIKE ",_REPORT_NAME)),"..."));
		_l( 79);
		// SE.LIST1 receives the list from this select and is then passed into the QSELECT below,
		// so these two EXECUTE calls must stay in this order.
		EXECUTE(_SEL_TEMP,null,null,_SE_LIST1,null,null,null);
		_l( 80);
		set(_SEL_PRT2, op_cat("QSELECT ",_FN_REDO_GR_REP_CUST));
		_l( 81);
		// The result lands in SEL.CONT.LST, which is a LINK.CONG common slot rather than a local,
		// so it stays visible after this routine releases its locals.
		EXECUTE(_SEL_PRT2,null,_SE_LIST1,_SEL_CONT_LST,null,null,null);
		_l( 83);
		set(_SEL_CMD, op_cat("SELECT ",_FN_RELATION_CUSTOMER));
		_l( 84);
		// Unit tests call a stub registered under the BASIC name; normal runs use the session's
		// EB.READLIST instance. The arguments are the same in both cases.
		if(session.isUnitTest()) {
			session.findStub(new String[] {"EB.READLIST"}).invoke(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_RET_CODE);
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_RET_CODE);
		}
		// If the called subroutine left the session in the exit state, the exit is passed up at
		// once and the rest of the routine does not run.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l( 86);
		if(session.isUnitTest()) {
			session.findStub(new String[] {"BATCH.BUILD.LIST"}).invoke("",_SEL_LIST);
		} else {
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("",_SEL_LIST);
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l( 87,  258 );
		_Sys_ReturnTo = LABEL_NULL;
		return   _Sys_ReturnTo;
	}
	/**
	 * Accepts no arguments. After a NeedRestartException it records the restart, clears the
	 * restart flag, rebuilds the locals with create and loops to run the routine again from the
	 * start.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) {  throw new RuntimeException("Wrong number of arguments : REDO.B.LINKS.CONSANGUINITY.SELECT has 0 arguments ");  }
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_LINKS_CONSANGUINITY_SELECT_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session. If there is none, it builds and initialises a
	 * new one, which only reaches the cache when invoke later calls stack.
	 */
	public static jRunTime INSTANCE(jSession ss) {
		//create instance relative with session
		jRunTime jct = null;
		jct = (jRunTime) ss.getRuntimeCache("REDO_B_LINKS_CONSANGUINITY_SELECT_cl");
		if(jct == null) {
			jct = new REDO_B_LINKS_CONSANGUINITY_SELECT_cl();
			jct.init(ss);
		}
		return jct;
	}
	public void stack(REDO_B_LINKS_CONSANGUINITY_SELECT_cl jRt) {
		if(session.setRuntimeCache("REDO_B_LINKS_CONSANGUINITY_SELECT_cl", jRt))
			_NeedInitialise_ = false;
	}
	/**
	 * Saves the session precision, because INSERT__I__COMMON changes it to 13 or 6, and restores
	 * it after the run. If lbl_CATCH__ERROR returns Integer.MIN_VALUE, or throws, the exception is
	 * held back until cleanup and caching are done, then rethrown.
	 */
	public jVar invoke() {
		int _Sys_SavePrecision = session.getPrecision();
		JBCCatchableException eTemp = null;
		int result = 0;
		invokeStart("REDO_B_LINKS_CONSANGUINITY_SELECT_cl", false, new jVar[]{});
		try {
			result = main();
		} catch(JBCCatchableException e) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					eTemp = e;
				}
			} catch(JBCCatchableException ee) {
				eTemp = ee;
			}
		}
		// A positive result is a label to continue at, and CB runs it without the call-stack
		// check; a zero or negative result goes to check.
		if(result > 0) CB(result); else check(result);
		release();
		invokeStop("REDO_B_LINKS_CONSANGUINITY_SELECT_cl", false, new jVar[]{});
		session.setPrecision( _Sys_SavePrecision );
		stack(this);
		if(eTemp != null) {
			throw eTemp;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "REDO.B.LINKS.CONSANGUINITY.SELECT";
	}
	public static String getBASICNameStatic() {
		return "REDO.B.LINKS.CONSANGUINITY.SELECT";
	}

	public int getNbLines() {
		return 21;
	}

	public static int getNbLinesStatic() {
		return 21;
	}
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_= new String[18];
			_varList_[0]="CURR.MONTH(jVar)";
			_varList_[1]="FIELD.GEN.VAL(Common:LINK.CONG:13)";
			_varList_[2]="FN.REDO.GR.REP.CUST(Common:LINK.CONG:20)";
			_varList_[3]="FN.RELATION.CUSTOMER(Common:LINK.CONG:0)";
			_varList_[4]="FOUND.POS(jVar)";
			_varList_[5]="NO.OF.REC(jVar)";
			_varList_[6]="PASSED.CHAR(jVar)";
			_varList_[7]="PASSED.NO(jVar)";
			_varList_[8]="REPORT.NAME(Common:LINK.CONG:18)";
			_varList_[9]="RET.CODE(jVar)";
			_varList_[10]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11]="SE.LIST1(jVar)";
			_varList_[12]="SEL.CMD(jVar)";
			_varList_[13]="SEL.CONT.LST(Common:LINK.CONG:19)";
			_varList_[14]="SEL.LIST(jVar)";
			_varList_[15]="SEL.PRT2(jVar)";
			_varList_[16]="SEL.TEMP(jVar)";
			_varList_[17]="TODAY(Common:THE.GLOBUS.COMMON:87)";
		}
		return _varList_;
	}
	/**
	 * Removes any "(…)" suffix, so "TODAY(Common:THE.GLOBUS.COMMON:87)" becomes "TODAY". It then
	 * looks up the converted name as a field of this class, then of its superclass. A failed
	 * lookup or read gives "N/A".
	 */
	public String getVarValue(String name) {
		int pos0 = name.lastIndexOf("(");
		String scommon = "jVar";  //Default value
		if(pos0 > 0) {
			String posRange = name.substring(pos0+1, name.length()-1);  //named range not used for the moment
			name = name.substring(0, pos0);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> C = this.getClass();
			Field f;
			String sType;
			try {
				f = C.getDeclaredField(name);   //MEMBER
				sType = f.getType().getName();
			} catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				sType = f.getType().getName();
			}

			if(sType.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			if(sType.equals("String")) {
				return (String) f.get(this);
			}
			if(!sType.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			//Try all possibilities
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch(Exception e1) {
			}
			//Is Object equivalent to String
			try {
				return (String) f.get(this);
			} catch(Exception e1) {
			}
			//Is Object equivalent to long
			try {
				return String.valueOf(f.getLong(this));
			} catch(Exception e1) {
			}
			return "N/A";
		} catch(Exception e) {    //No Field with that name
			return "N/A";
		}
	}
	/**
	 * The text inside the parentheses chooses how the value is stored: "long" parses it, "String"
	 * stores it as is, and anything else, such as "CURR.MONTH(jVar)", calls set on the existing
	 * jVar. Any failure returns "! Failure !".
	 */
	public String setVarValue(String name, String sValue) {
		int pos0 = name.lastIndexOf("(");
		String scommon = "jVar";  //Default value
		if(pos0 > 0) {
			scommon = name.substring(pos0+1, name.length()-1);
			name = name.substring(0, pos0);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> C = this.getClass();
			Field f;
			try {
				f = C.getDeclaredField(name);
			} catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if(scommon.equals("long")) {
				f.setLong(this, Long.parseLong(sValue));
				return sValue;
			}
			if(scommon.equals("String")) {
				f.set(this, sValue);
				return sValue;
			}
			((jVar) f.get(this)).set(sValue);
			return sValue;
		} catch(Exception e) {    //No Field with that name
			return "! Failure !";
		}
	}
	// Start Inserts
	public int INSERT__I__COMMON() {
		if(_TODAY == null) {
			_TODAY =(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if(_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE =(jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l( 253, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l( 254, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l( 255, "I_COMMON", false);
		_l( 256, "I_COMMON", false);
		_l( 257, "I_COMMON", false);
		_l( 258, "I_COMMON", false);
		_l( 260, "I_COMMON", false);
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l( 261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l( 262, "I_COMMON", false);
			_l( 263, "I_COMMON", false);
			PRECISION(6);
		}
		_l( 264, "I_COMMON", false);
		return 0;
	}

	/**
	 * Binds slots 0, 13, 18, 19 and 20 of the LINK.CONG named common, the same positions
	 * getVarList reports.
	 */
	public int INSERT__I__REDO_B_LINKS_CONSANGUINITY_COMMON() {
		if(_FN_RELATION_CUSTOMER == null) {
			_FN_RELATION_CUSTOMER =(jVar)session.getCommonNamed("LINK.CONG",0,"FN.RELATION.CUSTOMER");
		}
		if(_FIELD_GEN_VAL == null) {
			_FIELD_GEN_VAL =(jVar)session.getCommonNamed("LINK.CONG",13,"FIELD.GEN.VAL");
		}
		if(_REPORT_NAME == null) {
			_REPORT_NAME =(jVar)session.getCommonNamed("LINK.CONG",18,"REPORT.NAME");
		}
		if(_SEL_CONT_LST == null) {
			_SEL_CONT_LST =(jVar)session.getCommonNamed("LINK.CONG",19,"SEL.CONT.LST");
		}
		if(_FN_REDO_GR_REP_CUST == null) {
			_FN_REDO_GR_REP_CUST =(jVar)session.getCommonNamed("LINK.CONG",20,"FN.REDO.GR.REP.CUST");
		}
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}
	// End Inserts
	public void init(jSession ss) {
		super.init(ss);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Creates the component only on first use: it is taken from the session component cache, or
	 * built and put there if absent.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if(APAP_REDOBATCH != null)
			return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if(APAP_REDOBATCH == null)
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}
	public String[] getComponentList(){
		if(_componentList_ == null) {
			_componentList_= new String[2];
			_componentList_[0]="APAP.REDOBATCH";
		}
		return _componentList_;
	}
	/**
	 * Covers only the eleven local variables; the common-bound fields come from the insert methods
	 * instead. reset, CLEAR and release work on these same locals.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FOUND_POS = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_SE_LIST1 = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_SEL_TEMP = jVarFactory.get();
		_SEL_PRT2 = jVarFactory.get();
		_CURR_MONTH = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
	}
	public void reset() {
		_PASSED_CHAR.reset();
		_FOUND_POS.reset();
		_NO_OF_REC.reset();
		_RET_CODE.reset();
		_SEL_LIST.reset();
		_SE_LIST1.reset();
		_PASSED_NO.reset();
		_SEL_TEMP.reset();
		_SEL_PRT2.reset();
		_CURR_MONTH.reset();
		_SEL_CMD.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FOUND_POS.CLEAR();
		_NO_OF_REC.CLEAR();
		_RET_CODE.CLEAR();
		_SEL_LIST.CLEAR();
		_SE_LIST1.CLEAR();
		_PASSED_NO.CLEAR();
		_SEL_TEMP.CLEAR();
		_SEL_PRT2.CLEAR();
		_CURR_MONTH.CLEAR();
		_SEL_CMD.CLEAR();
	}
	public void release() {
		_PASSED_CHAR.release();
		_FOUND_POS.release();
		_NO_OF_REC.release();
		_RET_CODE.release();
		_SEL_LIST.release();
		_SE_LIST1.release();
		_PASSED_NO.release();
		_SEL_TEMP.release();
		_SEL_PRT2.release();
		_CURR_MONTH.release();
		_SEL_CMD.release();
	}
	protected void GOSUB(int lbl) {
		GOSUB(lbl,true);
	}
	/**
	 * If the call-stack check throws, the session is put in the exit state and LABEL_EXIT is
	 * passed to check. Only the main label is dispatched by the switch.
	 */
	protected void GOSUB(int lbl, boolean checkStack) {
		int result = LABEL_NULL;
		if(checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(lbl));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch(lbl) {
			case main: result = main(); break;
		}
		check(result);
	}
	protected void CB(int lbl) {
		GOSUB(lbl,false);
	}
	private String getLabelName(int lbl) {
		// Gives the name used in the "-gs:" call-stack tag, e.g. "-gs:PROCESS_PARA" for label 2;
		// any other label gets an empty name.
		if(lbl == 2) return "PROCESS_PARA";
		else return "";
	}
	public String[] getParamList(){
		if(_paramList_ == null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}
	public jVar [] getParams(){
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the 26-character prefix, removes the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
	    StringBuilder result = new StringBuilder();
	    boolean first = true;
	    for ( java.lang.reflect.Field field : this.getClass().getFields() ) {
	      if ( ! field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
	        continue;
	      }
	      if ( !first ) {
	        result.append(sFM);
	      } else {
	        first = false;
	      }
	      result.append(field.getName().substring(26).replace('_', '.'));
	    }
	    return jVarFactory.get(result.toString());
	  }

	  /**
	   * Does the reverse of getDataStructureNames: dots become underscores, the static String
	   * array is read and its entries are joined with field marks. Any failure gives an empty
	   * value.
	   */
	  public jVar getDataStructureFields(Object dataStructureName) {
	    String dataStructureInString = dataStructureName.toString();
	    StringBuilder result = new StringBuilder();
	    try {
	        java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + 
	                                                                 dataStructureInString.replace('.', '_'));

	        if ( field != null ) {
	          String[] structureFields = (String[]) field.get(null);
	          boolean first = true;
	          for ( String fieldName : structureFields ) {
	            if ( !first ) {
	              result.append(sFM);
	            } else {
	              first = false;
	            }
	            result.append(fieldName);
	          }
	        }
	    } catch( Exception any ) {
	    }
	    return jVarFactory.get(result.toString());
	  }
	/**
	 * Lists the two subroutines that PROCESS_PARA calls, by their BASIC names.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[2];
		dependencies[0]="EB.READLIST";
		dependencies[1]="BATCH.BUILD.LIST";
		return dependencies;
	}
	public String getPathFileNameBasic() {
		return 	 "C:\\DesignStudio-R22\\workspace\\APAP.Delivery"
				+"\\"+ "APAP_REDOBATCH"
				+"\\"+ "Source"
				+"\\"+ "Private"
				+"\\"+ "REDO.B.LINKS.CONSANGUINITY.SELECT.b"
			;
	} 
	public static String getPathFileNameBasicStatic() {
		return 	 "C:\\DesignStudio-R22\\workspace\\APAP.Delivery"
				+"\\"+ "APAP_REDOBATCH"
				+"\\"+ "Source"
				+"\\"+ "Private"
				+"\\"+ "REDO.B.LINKS.CONSANGUINITY.SELECT.b"
			;
	} 
	public String getCompileInfo() {
		return "1693976694732"+"\t"+"06 Sep 2023 10:34:54"+"\t"+"jdoe"+"\t"+"3";
	}

	public static String getCompileInfoStatic() {
		return "1693976694732"+"\t"+"06 Sep 2023 10:34:54"+"\t"+"jdoe"+"\t"+"3";
	}
	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R22_SP5.0";
	}
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
