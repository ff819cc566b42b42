/*
 * Runs a parameterless setup routine for account activity loading. main first calls INITIALISE,
 * which clears account and activity buffers on the PC_Contract component, blanks its position and
 * marker, and hands it the contingent types for "ALL.C". It then calls OPEN.RELEVANT.FILES, which
 * opens six files through EB_DataAccess, stores each handle on PC_Contract, and prepares
 * RE_Consolidation before calling InitCon. Components come from the session's component cache, so
 * these settings stay on objects that other routines in the same session can fetch. invoke() wraps
 * main with start and stop bookkeeping, error catching and precision restore, then stores this
 * instance in the session's runtime cache.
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

public class PC_ACCT_ACTIVITY_LOAD_cl extends jRunTime {

	/**
	 * Each component field stays null until its getter fills it from the session cache or a new
	 * instance, so code should go through the getters rather than reading these fields directly.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_PC_Contract_16_cl PC_Contract=null;
	public component_RE_Consolidation_21_cl RE_Consolidation=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	/**
	 * When true, init allocates fresh variables with create; stack sets it false once the session
	 * cache accepts this instance, so a later init only resets the existing variables.
	 */
	private boolean _NeedInitialise_ =true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static and shared by all instances; it stays empty because the routine takes no arguments.
	 */
	private static String[] _paramList_=null;

	// Public Variables
	public jVar _F_PC_STMT_ADJUSTMENT; // Logical Name = F.PC.STMT.ADJUSTMENT
	public jVar _F_ACCOUNT; // Logical Name = F.ACCOUNT
	/**
	 * Passed to RE_Consolidation.Types with the selector "ALL.C" and then stored on PC_Contract as
	 * it stands.
	 */
	public jVar _CONTINGENT_TYPES; // (jVar)
	/**
	 * Receives AC_AccountOpening's static _Account_AuditDateTime during OPEN.RELEVANT.FILES.
	 */
	public jVar _Y_MAX_DIM; // (jVar)
	public jVar _F_PC_PERIOD_XREF; // Logical Name = F.PC.PERIOD.XREF
	public jVar _YACCT_FILE_d_HIS; // (jVar)
	public jVar _F_STMT_ENTRY; // Logical Name = F.STMT.ENTRY
	public jVar _F_ACCT_STMT_ENTRY; // Logical Name = F.ACCT.STMT.ENTRY
	public jVar _YF_PC_STMT_ADJUSTMENT; // (jVar)
	public jVar _YACCT_FILE; // (jVar)
	public jVar _F_ACCOUNT_d_HIS; // Logical Name = F.ACCOUNT$HIS

	// Labels
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_OPEN_RELEVANT_FILES=2;


	/**
	 * Blocks the calling thread, calling move every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_) move();
	}

	public void move()
	{
		// An interrupt is swallowed and the loop simply carries on.
		try{Thread.sleep(200);} catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}


	// ---------------> SUBROUTINE main
	protected int main()
	{
		_l(29,180);
		// A subroutine returns -1 to continue; any other value is returned unchanged, so a non -1
		// result from INITIALISE means the files are never opened.
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(30,180);
		_Sys_PostGlobus=lbl_OPEN_RELEVANT_FILES();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(32,257);
		// -1 in both places means normal completion to invoke.
		_Sys_ReturnTo=-1;
		return -1;

	}

	// ---------------> SUBROUTINE INITIALISE
	protected int lbl_INITIALISE()
	{
		_l(36);
		// PC_Contract is cached per session, so these clears stop record buffers left by an
		// earlier caller from carrying into this load.
		getPC_Contract().clearYrAccount();

		_l(37);
		getPC_Contract().clearYrAccountStore();

		_l(38);
		getPC_Contract().clearYrAct();

		_l(39);
		getPC_Contract().clearYrActOld();

		_l(42);
		getPC_Contract().setPosition("");

		_l(43);
		getPC_Contract().setActMarker("");

		_l(46);
		getRE_Consolidation().Types("ALL.C",_CONTINGENT_TYPES);

		_l(47);
		getPC_Contract().setContingentTypes(_CONTINGENT_TYPES);

		_l(48,257);
		_Sys_ReturnTo=-1;
		return -1;

	}

	// ---------------> SUBROUTINE OPEN.RELEVANT.FILES
	protected int lbl_OPEN_RELEVANT_FILES()
	{
		_l(53);
		set(_F_PC_STMT_ADJUSTMENT,"");

		_l(54);
		set(_YF_PC_STMT_ADJUSTMENT,"F.PC.STMT.ADJUSTMENT");

		_l(55);
		getEB_DataAccess().Opf(_YF_PC_STMT_ADJUSTMENT,_F_PC_STMT_ADJUSTMENT);

		_l(56);
		getPC_Contract().setYfPcStmtAdjustment(_YF_PC_STMT_ADJUSTMENT);

		_l(57);
		getPC_Contract().setFPcStmtAdjustment(_F_PC_STMT_ADJUSTMENT);

		_l(59);
		set(_F_ACCT_STMT_ENTRY,"");

		_l(60);
		// Opened by literal name because only the handle is passed on.
		getEB_DataAccess().Opf("F.ACCT.STMT.ENTRY",_F_ACCT_STMT_ENTRY);

		_l(61);
		getPC_Contract().setFAcctStmtEntry(_F_ACCT_STMT_ENTRY);

		_l(63);
		set(_F_ACCOUNT,"");

		set(_YACCT_FILE,"F.ACCOUNT");

		_l(64);
		getEB_DataAccess().Opf(_YACCT_FILE,_F_ACCOUNT);

		_l(65);
		getPC_Contract().setFAccount(_F_ACCOUNT);

		_l(67);
		set(_F_ACCOUNT_d_HIS,"");

		set(_YACCT_FILE_d_HIS,"F.ACCOUNT$HIS");

		_l(68);
		// As with the statement adjustment file, setYacctFileHis receives the name variable as
		// well as the handle.
		getEB_DataAccess().Opf(_YACCT_FILE_d_HIS,_F_ACCOUNT_d_HIS);

		_l(69);
		getPC_Contract().setYacctFileHis(_YACCT_FILE_d_HIS);

		_l(70);
		getPC_Contract().setFAccountHis(_F_ACCOUNT_d_HIS);

		_l(72);
		set(_F_STMT_ENTRY,"");

		_l(73);
		getEB_DataAccess().Opf("F.STMT.ENTRY",_F_STMT_ENTRY);

		_l(74);
		getPC_Contract().setFStmtEntry(_F_STMT_ENTRY);

		_l(76);
		set(_F_PC_PERIOD_XREF,"");

		_l(77);
		getEB_DataAccess().Opf("F.PC.PERIOD.XREF",_F_PC_PERIOD_XREF);

		_l(78);
		getPC_Contract().setFPcPeriodXref(_F_PC_PERIOD_XREF);

		_l(81);
		// RE_Consolidation gets its local file name, cleared local record buffers, consolidation
		// id and routine name before InitCon is called at the end.
		getRE_Consolidation().setYlocalFilenames("ACCOUNT");

		_l(82);
		getRE_Consolidation().clearYrLocalFileOne();

		_l(83);
		getRE_Consolidation().clearYrLocalFileTwo();

		_l(84);
		getRE_Consolidation().clearYrLocalFileThr();

		_l(85);
		getRE_Consolidation().clearYrLocalFileFou();

		_l(86);
		getRE_Consolidation().clearYrLocalFileFiv();

		_l(87);
		getRE_Consolidation().clearYrLocalFileSix();

		_l(88);
		// maxDim is the same object as _Y_MAX_DIM, so the set below writes into that field.
		jVar maxDim=_Y_MAX_DIM;
		getAC_AccountOpening(); // makes sure the component is loaded before reading its static field
		set(maxDim,component_AC_AccountOpening_21_cl._Account_AuditDateTime);

		_l(89);
		getRE_Consolidation().setYidCon("ASSET&LIAB");

		_l(90);
		// EB_SystemTables receives "ACCTACTIV" and 1 before the consolidation setup finishes.
		getEB_SystemTables().setLocalSev("ACCTACTIV");

		_l(91);
		getEB_SystemTables().setLocalEig(1);

		_l(92);
		getRE_Consolidation().setYReRoutine("PC.ACCT.ACTIVITY");

		_l(94);
		getRE_Consolidation().InitCon();

		_l(97,257);
		_Sys_ReturnTo=-1;
		return -1;

	}


	/**
	 * Rejects any argument. On NeedRestartException it calls invokeRestart, clears the restart
	 * flag, rebuilds the variables with create and retries; other exceptions propagate, and the
	 * first run that completes returns its result.
	 */
	public jVar invoke(Object... params) {
		if (params.length==0) {
		} else throw new RuntimeException("Wrong number of arguments : PC.ACCT.ACTIVITY.LOAD has 0 arguments ");
		for(;;){
			try {
				return invoke();
			} catch (NeedRestartException restart) {
			}
			this.invokeRestart("PC_ACCT_ACTIVITY_LOAD_cl",false,new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * A new instance is initialised but not cached here; it only enters the runtime cache through
	 * stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime im=null;
		im=session.getRuntimeCache("PC_ACCT_ACTIVITY_LOAD_cl");
		if (im==null) {
			im=new PC_ACCT_ACTIVITY_LOAD_cl();
			im.init(session);
		}
		return im;
	}

	/**
	 * _NeedInitialise_ is cleared only when setRuntimeCache returns true.
	 */
	public void stack(PC_ACCT_ACTIVITY_LOAD_cl my) {
		if (session.setRuntimeCache("PC_ACCT_ACTIVITY_LOAD_cl", my)) {
			this._NeedInitialise_=false;
		}
	}

	public jVar invoke() {
		// Precision is saved so that changes made during the run do not carry past this call.
		int lastPrecision = session.getPrecision();
		invokeStart("PC_ACCT_ACTIVITY_LOAD_cl",false,new jVar[]{});
		int error=0;
		JBCCatchableException catchable=null;
		try {
			// A JBCCatchableException leaves error at 0. The exception is handed to
			// lbl_CATCH__ERROR and kept for rethrow only if that returns Integer.MIN_VALUE; an
			// exception thrown by the catcher replaces it. The rethrow comes after release,
			// invokeStop, the precision restore and stack, so all of that cleanup runs first.
			error= main() ; // Run
		} catch (JBCCatchableException e) {
			try {
				// call error catcher
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchable=e;
			} catch (JBCCatchableException e2) {catchable=e2;}
		}
		// A positive code is routed to that label through CB, which skips the call-stack check;
		// zero or negative codes go to check.
		if (error>0) this.CB(error);
		else check(error);

		release();
		invokeStop("PC_ACCT_ACTIVITY_LOAD_cl", false,new jVar[]{});
		session.setPrecision(lastPrecision);
		this.stack(this); // Self.Stack
		if (catchable!=null) {
			throw catchable;
		}
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName() {
		return "PC.ACCT.ACTIVITY.LOAD";
	}

	public static java.lang.String getBASICNameStatic() {
		return "PC.ACCT.ACTIVITY.LOAD";
	}

	public int getNbLines() {
		return 47;
	}

	public static int getNbLinesStatic() {
		return 47;
	}

	public java.lang.String[] getVarList() {
		if (_varList_==null) {
			_varList_=new java.lang.String[]{
					"CONTINGENT.TYPES(jVar)",
					"F.ACCOUNT$HIS(jVar)",
					"F.ACCOUNT(jVar)",
					"F.ACCT.STMT.ENTRY(jVar)",
					"F.PC.PERIOD.XREF(jVar)",
					"F.PC.STMT.ADJUSTMENT(jVar)",
					"F.STMT.ENTRY(jVar)",
					"Y.MAX.DIM(jVar)",
					"YACCT.FILE$HIS(jVar)",
					"YACCT.FILE(jVar)",
					"YF.PC.STMT.ADJUSTMENT(jVar)"
					};
		}
		return _varList_;
	}

	public java.lang.String getVarValue(java.lang.String name) {
		int ii;
		java.lang.String strindex="";
		java.lang.String varName="";
		java.lang.String fieldName="";
		java.lang.String varKind="jVar";

		// Parses an optional type suffix, for example "F.ACCOUNT(jVar)": "(" is at index 9, so
		// varName is "F.ACCOUNT" and strindex is "jVar". The value's kind is then taken from the
		// field's declared type rather than from the suffix.
		ii=name.lastIndexOf("(");
		if (ii>0) {
			strindex=name.substring(ii+1,name.length()-1);
			varName=name.substring(0,ii);
			varKind="jVar";
		}else {
			strindex="";
			varName=name;
		}
		fieldName=jSystem.convertNameVar(varName);

		try {
			Class classe=this.getClass();
			Field f=null;
			try {
				// The lookup tries this class first, then its direct superclass.
				f= classe.getDeclaredField(fieldName);
				varKind=f.getType().getName();
			}catch(NoSuchFieldException e) {
				f= this.getClass().getSuperclass().getDeclaredField(fieldName);
				varKind=f.getType().getName();
			}

			if (varKind.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());

			}else if (varKind.equals("String")) {
				return (String)f.get(this);

			}else if (!varKind.equals("unknow")) {
				jVar res=(jVar)f.get(this) ;
				return res.toExternalString();

			}else {
				try {
					jVar res=(jVar)f.get(this) ;
					return res.toExternalString();
				}catch (Exception e) {
					try {
						return (String)f.get(this);
					}catch (Exception e2) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						}catch (Exception e3) {}
					}
				}

			}
		}catch(Exception plantage) {
			return "N/A";
		}

		return "N/A";
	}

	/**
	 * Unlike getVarValue, the kind here comes from the name's suffix: "(long)" parses value with
	 * Long.parseLong, "(String)" replaces the field, and anything else, including no suffix, sets
	 * the existing jVar in place. It returns value on success and "! Failure !" on any exception,
	 * for example "abc" with a long suffix.
	 */
	public java.lang.String setVarValue(java.lang.String name, java.lang.String value) {
		int ii;
		java.lang.String strindex="";
		java.lang.String varName="";
		java.lang.String fieldName="";
		java.lang.String varKind="jVar";

		ii=name.lastIndexOf("(");
		if (ii>0) {
			strindex=name.substring(ii+1,name.length()-1);
			varName=name.substring(0,ii);
			varKind=strindex;
		}else {
			strindex="";
			varName=name;
		}
		fieldName=jSystem.convertNameVar(varName);
		try {
			Class classe=this.getClass();
			Field f=null;
			try {
				f= classe.getDeclaredField(fieldName);
			}catch(NoSuchFieldException e) {
				f= this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (varKind.equals("long")) {
				f.setLong(this, Long.parseLong(value));

			}else if (varKind.equals("String")) {
				f.set(this, value);

			}else {
				jVar res=(jVar)f.get(this) ;
				res.set(value);

			}
		}catch(Exception plantage) {
			return "! Failure !";
		}
		return value;
	}
	/**
	 * The choice between create and reset depends on whether stack has already cached this
	 * instance.
	 */
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) create();
		else reset();

	}

	/**
	 * Lookup order: the field, then the session component cache under the package name, then a new
	 * instance; the object kept is whatever putComponentInCache returns.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening!=null) return AC_AccountOpening;
		AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening!=null) return AC_AccountOpening;
		AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	private component_PC_Contract_16_cl getPC_Contract() {
		if (PC_Contract!=null) return PC_Contract;
		PC_Contract=(component_PC_Contract_16_cl)getSession().getComponentCache("PC.Contract");
		if (PC_Contract!=null) return PC_Contract;
		PC_Contract=(component_PC_Contract_16_cl)getSession().putComponentInCache("PC.Contract",new component_PC_Contract_16_cl(getSession()));
		return PC_Contract;
	}

	private component_RE_Consolidation_21_cl getRE_Consolidation() {
		if (RE_Consolidation!=null) return RE_Consolidation;
		RE_Consolidation=(component_RE_Consolidation_21_cl)getSession().getComponentCache("RE.Consolidation");
		if (RE_Consolidation!=null) return RE_Consolidation;
		RE_Consolidation=(component_RE_Consolidation_21_cl)getSession().putComponentInCache("RE.Consolidation",new component_RE_Consolidation_21_cl(getSession()));
		return RE_Consolidation;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * The list ends with a null entry after the five component names.
	 */
	public java.lang.String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new java.lang.String[]{
					"AC.AccountOpening",
					"PC.Contract",
					"RE.Consolidation",
					"EB.DataAccess",
					"EB.SystemTables",
					null
					};
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each variable; reset, CLEAR and release work on these same
	 * objects, so create must run before them.
	 */
	public void create() {
		_F_PC_STMT_ADJUSTMENT=jVarFactory.get();
		_F_ACCOUNT=jVarFactory.get();
		_CONTINGENT_TYPES=jVarFactory.get();
		_Y_MAX_DIM=jVarFactory.get();
		_F_PC_PERIOD_XREF=jVarFactory.get();
		_YACCT_FILE_d_HIS=jVarFactory.get();
		_F_STMT_ENTRY=jVarFactory.get();
		_F_ACCT_STMT_ENTRY=jVarFactory.get();
		_YF_PC_STMT_ADJUSTMENT=jVarFactory.get();
		_YACCT_FILE=jVarFactory.get();
		_F_ACCOUNT_d_HIS=jVarFactory.get();
	}

	public void reset() {
		_F_PC_STMT_ADJUSTMENT.reset();
		_F_ACCOUNT.reset();
		_CONTINGENT_TYPES.reset();
		_Y_MAX_DIM.reset();
		_F_PC_PERIOD_XREF.reset();
		_YACCT_FILE_d_HIS.reset();
		_F_STMT_ENTRY.reset();
		_F_ACCT_STMT_ENTRY.reset();
		_YF_PC_STMT_ADJUSTMENT.reset();
		_YACCT_FILE.reset();
		_F_ACCOUNT_d_HIS.reset();
	}

	/**
	 * Also clears the inherited _file0001 before the routine's own variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_F_PC_STMT_ADJUSTMENT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_CONTINGENT_TYPES.CLEAR();
		_Y_MAX_DIM.CLEAR();
		_F_PC_PERIOD_XREF.CLEAR();
		_YACCT_FILE_d_HIS.CLEAR();
		_F_STMT_ENTRY.CLEAR();
		_F_ACCT_STMT_ENTRY.CLEAR();
		_YF_PC_STMT_ADJUSTMENT.CLEAR();
		_YACCT_FILE.CLEAR();
		_F_ACCOUNT_d_HIS.CLEAR();
	}

	public void release () {
		_F_PC_STMT_ADJUSTMENT.release();
		_F_ACCOUNT.release();
		_CONTINGENT_TYPES.release();
		_Y_MAX_DIM.release();
		_F_PC_PERIOD_XREF.release();
		_YACCT_FILE_d_HIS.release();
		_F_STMT_ENTRY.release();
		_F_ACCT_STMT_ENTRY.release();
		_YF_PC_STMT_ADJUSTMENT.release();
		_YACCT_FILE.release();
		_F_ACCOUNT_d_HIS.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * If the call-stack check throws, the session state and the label both become LABEL_EXIT. Only
	 * main has a case, so labels 1 and 2 leave GS at -1 and go straight to check.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int GS=-1;

		if (checkStack) {
			try {
				this.checkCallStack("-gs:"+getLabelName(label));
			}catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				GS=LABEL_EXIT;
			}
		}
		// Gosub of the entry point
		switch (label) {
		case main : GS=main();break;
}
		check(GS);
	}

	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * main (0) has no name and gives "", so its stack check uses "-gs:".
	 */
	private java.lang.String getLabelName(int label) {
		if (label==1) return "INITIALISE";
		if (label==2) return "OPEN_RELEVANT_FILES";

		return "";
	}

	public java.lang.String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new java.lang.String[]{
				};
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{
		};
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new java.lang.String[]{
				};
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips it and turns underscores
	 * into dots, joining the results with sFM; for example "_h__i__d__d__e__n__fields_A_B" gives
	 * "A.B".
	 */
	public jVar getDataStructureNames() {
		Class<?> cl = this.getClass();
		Field [] fl = cl.getFields();
		java.lang.StringBuilder names = new java.lang.StringBuilder() ;
		boolean first = true;
		for ( Field f : fl ) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first=false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the mapping: "A.B" looks up the static String[] in the field ending "A_B" and joins
	 * its entries with sFM. A missing field throws from getField and is swallowed, giving an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object dataType) {
		java.lang.String key = dataType.toString();
		java.lang.StringBuilder names = new java.lang.StringBuilder() ;
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.', '_'));
			if (f!=null) {
				java.lang.String[] array = (java.lang.String[])f.get(null);
				boolean first=true;
				for (java.lang.String name : array ) {
					if (!first) names.append(sFM);
					first = false;
					names.append(name);
				}
			}
		}catch (Exception e) {}

		return jVarFactory.get(names.toString());
	}

	public static java.lang.String[] getDependenciesStatic() {
		return new java.lang.String[]{
			};
	}

	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/PC.ACCT.ACTIVITY.LOAD.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/PC.ACCT.ACTIVITY.LOAD.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588020158062\t27 Apr 2020 20:42:38\tbuildhost.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588020158062\t27 Apr 2020 20:42:38\tbuildhost.example\t3";
	}

	public java.lang.String getPackageBasic() {
		return "PC.Contract";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "PC.Contract";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * The value is returned as the string "false", not as a boolean.
	 */
	public java.lang.String getReplacementInfo() {
		return "false";
	}

}
