/*
 * Builds the record list for a batch step. It selects the records of the file named in
 * FN.AZACCOUNT whose ROLLOVER.DATE is after the value in element 3 of R.DATES and no later than
 * TODAY, and whose L.AZ.REF.NO matches the pattern AZ-... . main first binds session common
 * variables through the INSERT methods, then builds the query text. It runs the query through
 * EB.READLIST and hands the resulting list to BATCH.BUILD.LIST. invoke wraps main with precision
 * save and restore, error handling, variable release and caching of the instance in the session.
 * The getVarValue and setVarValue methods read and write variables by name through reflection.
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
 *
 *	BASIC Program Source
 *
 *	/--/--/-->file name : 	C:\DesignStudio-R22\workspace\APAP.Delivery\APAP_REDOBATCH\Source\Private\REDO.B.AZ.MIG.PERIOD.END.SELECT.b
 *	/--/--/-->packageName: 	APAP.REDOBATCH
 *	/--/--/-->className:   	REDO.B.AZ.MIG.PERIOD.END.SELECT
 *	/--/--/-->compileDate: 	06 Sep 2023 10:34:50
 *	/--/--/-->compileTime: 	1693976690070
 *
 */
public class REDO_B_AZ_MIG_PERIOD_END_SELECT_cl extends jRunTime {


	/**
	 * Declaration of component APAP.REDOBATCH
	 */

	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the keepMoving loop polls it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull= false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Decides whether init allocates fresh variables through create or resets the existing ones;
	 * stack clears it once this instance is stored in the session cache.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * Both lists are built on first request and reused after that.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;

	/**
	 * Static, so the empty parameter list built once is shared by every instance.
	 */
	private static String[] _paramList_ = null;

	/**
	 * TODAY, R_DATES, RUNNING_IN_JBASE and FN_AZACCOUNT are bound to session common by the INSERT
	 * methods; create allocates the other eight and owns them.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y_LAST_WORKING_DATE;
	public jVar _CK_ERR;
	public jVar _NO_OF_REC;
	public jVar _TODAY;
	public jVar _R_DATES;
	public jVar _SEL_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_DATE;
	public jVar _FN_AZACCOUNT;
	public jVar _SEL_CMD;

	/**
	 * LABEL_EXIT uses the same -3 that main tests in the session's subroutine state after each
	 * call.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * The label number that GOSUB maps to main().
	 */
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) 
			move();
	}

	public void move() {
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_=false;
	}



	/**
	 * Order matters: the INSERT calls bind FN_AZACCOUNT, TODAY and R_DATES before the query below
	 * reads them. The method returns LABEL_EXIT (-3) if a called routine set state -3, and
	 * LABEL_NULL otherwise.
	 */
	protected int main() {
		//-------------------------------------------------------------- LINE : 31-1
		_l(31,true) ;INSERT__I__COMMON() ; 

		//-------------------------------------------------------------- LINE : 32-1
		_l(32,true) ;INSERT__I__EQUATE() ; 

		//-------------------------------------------------------------- LINE : 33-1
		_l(33,true) ;INSERT__I__F_AZ_ACCOUNT() ; 

		//-------------------------------------------------------------- LINE : 34-1
		_l(34,true) ;INSERT__I__F_DATES() ; 

		//-------------------------------------------------------------- LINE : 35-1
		_l(35,true) ;INSERT__I__REDO_B_AZ_MIG_PERIOD_END_COMMON() ; 

		//-------------------------------------------------------------- LINE : 37-1
		_l(37) ; set(_Y_DATE,_TODAY) ; 

		//-------------------------------------------------------------- LINE : 38-1
		_l(38) ; set(_Y_LAST_WORKING_DATE,aGet(_R_DATES, 3)) ; 

		//-------------------------------------------------------------- LINE : 40-1
		_l(40) ;
		set(_SEL_CMD,op_cat ("SELECT ",_FN_AZACCOUNT).concat(" WITH ROLLOVER.DATE GT ").concat(_Y_LAST_WORKING_DATE).concat(" AND ROLLOVER.DATE LE ").concat(_Y_DATE).concat(" AND L.AZ.REF.NO LIKE AZ-...")) ; 

		//-------------------------------------------------------------- LINE : 41-1
		//------------------- BASIC STATEMENT : CALL RUNTIME : EB.READLIST(SEL.CMD,SEL.LIST,'',NO.OF.REC,CK.ERR)
		_l(41) ;
		// In unit-test sessions the call goes to a stub found by routine name, with the same
		// arguments; otherwise it goes to the session's cached routine instance.
		if (session.isUnitTest())
		{
			session.findStub("EB.READLIST").invoke(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_CK_ERR);
		}
		else
		{
			com.fendenor.t24.EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD,_SEL_LIST,"",_NO_OF_REC,_CK_ERR);
		}
		// A subroutine state of -3 after the call makes main stop at once with LABEL_EXIT, so
		// BATCH.BUILD.LIST is not reached.
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3  ;
		}

		//-------------------------------------------------------------- LINE : 42-1
		//------------------- BASIC STATEMENT : CALL RUNTIME : BATCH.BUILD.LIST('',SEL.LIST)
		_l(42) ;
		if (session.isUnitTest())
		{
			// SEL_LIST, as EB.READLIST left it, is passed with an empty first argument.
			session.findStub("BATCH.BUILD.LIST").invoke("",_SEL_LIST);
		}
		else
		{
			com.fendenor.t24.BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("",_SEL_LIST);
		}
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3  ;
		}

		_l(43,258) ;
		// Returning LABEL_NULL (-1) makes invoke run check rather than CB, because only positive
		// results go to CB.
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	public jVar invoke(Object... args_)
	{
		// The routine takes no arguments, so any argument count other than zero is rejected before
		// anything runs.
		if (args_.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.B.AZ.MIG.PERIOD.END.SELECT has " + 0 + " arguments ");
		// On NeedRestartException the restart is signalled, the restart flag is cleared and create
		// allocates fresh variables before the run is retried. Any other exception leaves the
		// loop.
		while (true)
		{
			try {
				return invoke();
			} catch (NeedRestartException e_){
				invokeRestart("REDO_B_AZ_MIG_PERIOD_END_SELECT_cl",false,new jVar [] {});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses the instance cached in the session under the class name. Only a newly built instance
	 * goes through init, so a cached one keeps its state until its next invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime currentThis=null;
		currentThis = session.getRuntimeCache("REDO_B_AZ_MIG_PERIOD_END_SELECT_cl");
		if (currentThis==null) {
			currentThis = ((jRunTime)(new REDO_B_AZ_MIG_PERIOD_END_SELECT_cl()));
			currentThis.init(session);
		} 
		return currentThis;
	}

	/**
	 * Method can be called on this runtime, to set the current instance in the runtime cache
	 * @param currentThis
	 */
	public void stack(REDO_B_AZ_MIG_PERIOD_END_SELECT_cl currentThis) {
		// Only a successful store clears _NeedInitialise_, so a later init resets the variables
		// instead of recreating them.
		if (session.setRuntimeCache("REDO_B_AZ_MIG_PERIOD_END_SELECT_cl",currentThis)) {
			_NeedInitialise_=false;
		}
	}


	public jVar invoke()  {
		int __backupPrecision;
		// main can change precision to 13 or 6 through INSERT__I__COMMON, so the caller's
		// precision is saved here and restored after the run.
		__backupPrecision=session.getPrecision();
		invokeStart("REDO_B_AZ_MIG_PERIOD_END_SELECT_cl",false,new jVar [] { });
		int ret_ = 0;
		JBCCatchableException exToThrow=null;
		try {
			ret_ =  main() ;
		}catch(JBCCatchableException e_ ) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept to
				// rethrow. An exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) exToThrow=e_;
			}catch(JBCCatchableException e2_){
				exToThrow=e2_;
			}
		}

		if (ret_>0) CB(ret_);
		else check(ret_);

		// Cleanup, precision restore and caching all run before any kept exception is rethrown, so
		// they happen on the failure path too.
		release();
		invokeStop("REDO_B_AZ_MIG_PERIOD_END_SELECT_cl",false,new jVar [] {});
		session.setPrecision(__backupPrecision);
		stack(this);
		if(exToThrow!=null) throw(exToThrow);
		else return _Sys_RetRoutine;

	} 



	//---------------------------------------------------- Method : getBASICName
	public String getBASICName() {return "REDO.B.AZ.MIG.PERIOD.END.SELECT";}
	public static String getBASICNameStatic() {return "REDO.B.AZ.MIG.PERIOD.END.SELECT";}

	//------------------------------------------------- Method : getNbLines
	public int getNbLines() {return 12;}
	public static int getNbLinesStatic() {return 12;}


	//------------------------------------------------- Method : get Var & Var List	
	public String[] getVarList(){
		// Entries use the form NAME(kind), which getVarValue and setVarValue split at the last
		// "(".
		if (_varList_!=null) return _varList_;
		_varList_=new String[12];
		_varList_[0]="CK.ERR(jVar)";
		_varList_[1]="FN.AZACCOUNT(Common:REDO.B.AZ.MIG.PERIOD.END:0)";
		_varList_[2]="NO.OF.REC(jVar)";
		_varList_[3]="PASSED.CHAR(jVar)";
		_varList_[4]="PASSED.NO(jVar)";
		_varList_[5]="R.DATES(Common:THE.GLOBUS.COMMON:3)";
		_varList_[6]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[7]="SEL.CMD(jVar)";
		_varList_[8]="SEL.LIST(jVar)";
		_varList_[9]="TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[10]="Y.DATE(jVar)";
		_varList_[11]="Y.LAST.WORKING.DATE(jVar)";
		return _varList_;
	}

	public String getVarValue(String name_){
		// For "CK.ERR(jVar)", pos is 6, so name_ becomes "CK.ERR" and the suffix "jVar". A name
		// without "(" keeps the default kind.
		int pos=name_.lastIndexOf("(");
		String type="jVar";
		if (pos>0) {
			type=name_.substring(pos+1,name_.length()-1);
			name_=name_.substring(0,pos);
		}
		Field fld;
		String fldType;
		String localName = jSystem.convertNameVar(name_);
		try {
			Class c_ = this.getClass();
			fld=null;
			try{
				// The field is looked up on this class first and then on the direct superclass
				// only.
				fld= c_.getDeclaredField(localName);
				fldType = fld.getType().getName();
			} catch (NoSuchFieldException e2_){
				fld=((Object)this).getClass().getSuperclass().getDeclaredField(localName);
				fldType = fld.getType().getName();
			}
			// A long field is read through its Long wrapper; other kinds are mostly read as jVar
			// through toExternalString. Any lookup or cast failure ends in "N/A".
			if (fldType.equals("long")) {
				return String.valueOf(((Long)fld.get(this)).longValue());
			}
			else if (fldType.equals("String")) return ((String)fld.get(this));
			else if (!fldType.equals("unknow")) return ((jVar)fld.get(this)).toExternalString();
			else {
				try {return ((jVar)fld.get(this)).toExternalString();}
				catch (Exception eee_){
					try {return ((String)fld.get(this));}
					catch (Exception eeee_){
						try {return String.valueOf(((Long)fld.get(this)).longValue());}
						catch (Exception eeeee_){
						}
					}
				}
			}
			return "N/A";
		}catch (Exception e_){
			return "N/A";
		}
	}


	public String setVarValue(String name_, String value_){
		int pos=name_.lastIndexOf("(");
		String type="jVar";
		if (pos>0) {
			type=name_.substring(pos+1,name_.length()-1);
			name_=name_.substring(0,pos);
		}
		Field fld;
		String localName = jSystem.convertNameVar(name_);
		try {
			Class c_ = this.getClass();
			fld=null;
			try{
				fld= c_.getDeclaredField(localName);
			} catch (NoSuchFieldException e2_){
				fld=((Object)this).getClass().getSuperclass().getDeclaredField(localName);
			}
			// Unlike getVarValue, the kind here comes from the name's suffix. For example,
			// "Y.DATE(jVar)" falls through to jVar.set. Any exception, such as a bad number for a
			// long field, returns "! Failure !".
			if (type.equals("long")) {
				fld.setLong(this,Long.parseLong(value_));
				return value_;
			}
			else if (type.equals("String")) {
				fld.set(this,value_);
				return value_;
			}
			((jVar)fld.get(this)).set(value_);
			return value_; 
		} catch (Exception e_){
			return "! Failure !";
		}
	}


	//---------------------------------------------------- Inserts
	public int INSERT__I__REDO_B_AZ_MIG_PERIOD_END_COMMON()  {
		/*return "N",call RUNTIME: $INSERT('I_REDO.B.AZ.MIG.PERIOD.END.COMMON')*/
		if (_FN_AZACCOUNT==null) _FN_AZACCOUNT=session.getCommonNamed("REDO.B.AZ.MIG.PERIOD.END",0,"FN.AZACCOUNT");
		// Must run before main builds SEL_CMD, because FN_AZACCOUNT supplies the file name in the
		// query.
		return 0;}

	/**
	 * Each common variable is bound only while its field is null, so repeated runs keep the same
	 * common binding. R_DATES is dimensioned to 500 only when the session reports that it still
	 * needs common initialisation.
	 */
	public int INSERT__I__COMMON()  {
		/*return "N",call RUNTIME: $INSERT('I_COMMON')*/
		if (_R_DATES==null){_R_DATES=session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");if (_R_DATES.getNeedCommonInit()) DIM(_R_DATES,500);_R_DATES.setNeedCommonInit(false);}
		if (_TODAY==null) _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		//-------------------------------------------------------------- LINE : 253-1
		_l(253,"I_COMMON",false) ; set(_PASSED_NO,"") ; 

		//-------------------------------------------------------------- LINE : 254-1
		_l(254,"I_COMMON",false) ; set(_PASSED_CHAR,"") ; 

		//-------------------------------------------------------------- LINE : 255-1
		_l(255,"I_COMMON",false) ; 

		//-------------------------------------------------------------- LINE : 256-1
		_l(256,"I_COMMON",false) ; 

		//-------------------------------------------------------------- LINE : 257-1
		_l(257,"I_COMMON",false) ; 

		//-------------------------------------------------------------- LINE : 258-1
		_l(258,"I_COMMON",false) ; 

		//-------------------------------------------------------------- LINE : 260-1
		//------------------- BASIC STATEMENT :    IF RUNNING.IN.JBASE THEN
		_l(260,"I_COMMON",false) ; if (boolVal(_RUNNING_IN_JBASE))
		{
			//-------------------------------------------------------------- LINE : 261-1
			_l(261,"I_COMMON",false) ; PRECISION(13) ; 

		} 
		else
		{
			//-------------------------------------------------------------- LINE : 262-1
			_l(262,"I_COMMON",false) ; 

			//-------------------------------------------------------------- LINE : 263-1
			_l(263,"I_COMMON",false) ; PRECISION(6) ; 

		} 
		//-------------------------------------------------------------- LINE : 264-1
		_l(264,"I_COMMON",false) ; 

		return 0;}

	public int INSERT__I__F_DATES()  {
		/*return "N",call RUNTIME: $INSERT('I_F.DATES')*/
		return 0;}

	public int INSERT__I__F_AZ_ACCOUNT()  {
		/*return "N",call RUNTIME: $INSERT('I_F.AZ.ACCOUNT')*/
		return 0;}

	public int INSERT__I__EQUATE()  {
		/*return "N",call RUNTIME: $INSERT('I_EQUATE')*/
		return 0;}



	/**
	 * Called by INSTANCE for a new instance; the setting of _NeedInitialise_ picks create or
	 * reset.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}



	/**
	 * initialization of visibility of component APAP.REDOBATCH
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		// Resolution order is this field, then the session component cache, then a new component
		// put into the cache; the value from putComponentInCache is what gets kept.
		if (APAP_REDOBATCH!=null) return APAP_REDOBATCH;
		APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)(getSession().getComponentCache("APAP.REDOBATCH"));
		if (APAP_REDOBATCH==null) APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)(getSession().putComponentInCache("APAP.REDOBATCH",(new component_APAP_REDOBATCH_9_cl(getSession()))));
		return APAP_REDOBATCH;
	}

	//------------------------------------------------- Method : get components List	
	public String[] getComponentList(){
		if (_componentList_!=null) return _componentList_;
		_componentList_=new String[2];
		_componentList_[0]="APAP.REDOBATCH";
		return _componentList_;
	}

	/**
	 * Creating  all virtual tables for the program
	 *
	 */
	public void create() {
		// Only locally owned variables are allocated here; the common-bound ones are left to the
		// INSERT methods.
		_PASSED_CHAR = jVarFactory.get(/*PASSED.CHAR*/);
		_Y_LAST_WORKING_DATE = jVarFactory.get(/*Y.LAST.WORKING.DATE*/);
		_CK_ERR = jVarFactory.get(/*CK.ERR*/);
		_NO_OF_REC = jVarFactory.get(/*NO.OF.REC*/);
		_SEL_LIST = jVarFactory.get(/*SEL.LIST*/);
		_PASSED_NO = jVarFactory.get(/*PASSED.NO*/);
		_Y_DATE = jVarFactory.get(/*Y.DATE*/);
		_SEL_CMD = jVarFactory.get(/*SEL.CMD*/);

	}

	/**
	 * Initialising all visible field
	 *
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_LAST_WORKING_DATE.reset();
		_CK_ERR.reset();
		_NO_OF_REC.reset();
		_SEL_LIST.reset();
		_PASSED_NO.reset();
		_Y_DATE.reset();
		_SEL_CMD.reset();

	}

	/**
	 * CLEAR all virtual tables for the program
	 *
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_LAST_WORKING_DATE.CLEAR();
		_CK_ERR.CLEAR();
		_NO_OF_REC.CLEAR();
		_SEL_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_DATE.CLEAR();
		_SEL_CMD.CLEAR();
	}


	/**
	 * Called at the end of every invoke, whether main returned normally or threw.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_LAST_WORKING_DATE.release();
		_CK_ERR.release();
		_NO_OF_REC.release();
		_SEL_LIST.release();
		_PASSED_NO.release();
		_Y_DATE.release();
		_SEL_CMD.release();
	}

	protected void GOSUB(int label_) {
		GOSUB(label_,true);
	}
	/**
	 * With push set, a call-stack check failure sets state -3 and forces LABEL_EXIT. Only label 0
	 * runs main; any other label just passes LABEL_NULL to check.
	 */
	protected void GOSUB(int label_, boolean push) {
		int failedSubLabel = LABEL_NULL;
		if (push) {
			try {
				checkCallStack ("-gs:"+getLabelName(label_));
			} catch (Exception e_) {
				session.setStateSubroutine(-3);
				label_=failedSubLabel=LABEL_EXIT;
			}
		}
		switch (label_) {	case 0:failedSubLabel=main(); break;
		default:
		}
		check (failedSubLabel);
	}
	/**
	 * Skips the call-stack check that GOSUB performs by default.
	 */
	protected void CB(int label) { GOSUB(label,false);}


	private String getLabelName(int label){
		return "";
	}

	/**
	 * Methods which return the list of parameters
	 */



	public String[] getParamList() {
		if (_paramList_!=null) return _paramList_;
		String[] _paramListTmp_ = new String[0];
		_paramList_ = _paramListTmp_;
		return _paramList_;
	}


	/**
	 * A new empty array on each call, since the routine has no parameters.
	 */
	public jVar[] getParams() {
		jVar _param_[] = new jVar[0] ;
		return _param_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_!=null) return _paramList_;
		String[] _paramListTmp_= new String[0];
		_paramList_ = _paramListTmp_;
		return _paramList_;
	} 

	/**
	 * Methods which return the list of associated datastructures
	 */

	public jVar getDataStructureNames() {
		// Collects public fields whose names start with the hidden-fields prefix. The prefix is
		// stripped, underscores become dots, and names are joined with sFM. For example, a field
		// named with suffix AB_CD yields "AB.CD".
		StringBuilder names = new StringBuilder();

		boolean first=true;
		Field[] flds = ((Object)this).getClass().getFields();


		for (Field fld:flds) {
			if (!fld.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if (!first) names.append(sFM);
			first=false;
			names.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object recordID_) {
		String idStr = recordID_.toString();
		StringBuilder datas = new StringBuilder();
		try {
			// The reverse mapping: "AB.CD" looks up the field ending in AB_CD, read statically as
			// a String array. Any failure leaves the result empty.
			Field fld=((Object)this).getClass().getField("_h__i__d__d__e__n__fields_"+idStr.replace('.','_'));
			if (fld!=null) {
				String[] hiddenVars=(String[])fld.get(null);
				boolean first=true;
				for (String hiddenVar : hiddenVars) {
					if (!first) datas.append(sFM);
					first=false;
					datas.append(hiddenVar);
				}
			}
		} catch (Exception e_){}
		return jVarFactory.get(datas.toString());
	}


	/**
	 * source File dependencies
	 */

	public static String[] getDependenciesStatic(){
		// Names the two routines that main calls.
		String[] dependencies = new String[2];

		dependencies[0] = "EB.READLIST";
		dependencies[1] = "BATCH.BUILD.LIST";

		return dependencies;
	}


	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.AZ.MIG.PERIOD.END.SELECT.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.AZ.MIG.PERIOD.END.SELECT.b";
	}

	public String getCompileInfo(){
		return "1693976690070\t06 Sep 2023 10:34:50\tdevuser\t3";}

	public static String getCompileInfoStatic(){
		return "1693976690070\t06 Sep 2023 10:34:50\tdevuser\t3";}

	public String getPackageBasic() {return "APAP.REDOBATCH";}
	public static String getPackageBasicStatic() {return "APAP.REDOBATCH";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}

	public String getVersion() {return "R22_SP5.0";}
	public static String getVersionStatic() {return "R22_SP5.0";}

	public String getReplacementInfo(){return "false";}



}
