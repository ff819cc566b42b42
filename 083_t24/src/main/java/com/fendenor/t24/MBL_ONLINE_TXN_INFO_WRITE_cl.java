/*
 * Updates one fixed record in the F.MBL.ONLINE.TXN.INFO file. It opens the file, reads the record
 * with id "1757000002234-202009", overwrites its fields 1 to 7 with fixed values, writes it back
 * and journals the write. The static main builds a session command and gets a runtime from
 * INSTANCE, which reuses the session-cached object or creates and initialises a new one. invoke()
 * then runs main(), releases the variables and caches itself in the session. getVarValue and
 * setVarValue read and write fields by reflection, using the display names built by getVarList.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.BasicRuntimeException;
import com.fendenor.tafj.common.Environment;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class MBL_ONLINE_TXN_INFO_WRITE_cl extends jRunTime
{
/**
 * Both component fields stay null until initComponents fills them from the session component
 * cache, so init must run before main().
 */
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

	/**
	 * Negative label codes; main() returns LABEL_NULL, so invoke sends the result to check()
	 * rather than CB().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;


	/**
	 * keepMoving polls this flag every 200 ms and blocks until another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * stack() clears this once the session has cached the instance, and init() then resets the
	 * existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static and shared by every instance; it stays empty because the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;

public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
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


	public jVar _PASSED_CHAR;
	public jVar _FN_MBL_ONLINE_TXN_INFO;
	public jVar _F_MBL_ONLINE_TXN_INFO;
	public jVar _ERR_ARV;
	public jVar _SENSITIVITY;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _Y_ID;
	public jVar _REC_TXN;
	
	/**
	 * The commons are bound first so that precision is set before any work. Opf must fill the file
	 * variable before FRead and FWrite use it. The record is rebuilt and written whatever FRead
	 * leaves in _ERR_ARV.
	 */
	protected int main() {
		_l(7,true);
		INSERT__I__COMMON();
		_l(8,true);
		INSERT__I__EQUATE();
		_l(9,true);
		INSERT__I__F_MBL_ONLINE_TXN_INFO();
		_l(13);
		set(_FN_MBL_ONLINE_TXN_INFO,"F.MBL.ONLINE.TXN.INFO");
		_l(14);
		set(_F_MBL_ONLINE_TXN_INFO,"");
		_l(16);
		EB_DataAccess.Opf(_FN_MBL_ONLINE_TXN_INFO,_F_MBL_ONLINE_TXN_INFO);
		_l(18);
		set(_Y_ID,"1757000002234-202009");
		_l(19);
		EB_DataAccess.FRead(_FN_MBL_ONLINE_TXN_INFO,_Y_ID,_REC_TXN,_F_MBL_ONLINE_TXN_INFO,_ERR_ARV);
		_l(21);
		set(_REC_TXN,1,0,0,"3107");
		_l(22);
		set(_REC_TXN,2,1,0,"TT202506ND3K");
		_l(23);
		set(_REC_TXN,3,1,0,"20200906");
		_l(24);
		set(_REC_TXN,4,1,0,"DEBIT");
		_l(25);
		set(_REC_TXN,5,1,0,"20,000.00");
		_l(26);
		set(_REC_TXN,6,1,0,"BD0010001");
		_l(27);
		set(_REC_TXN,7,0,0,"BD0013101");
		_l(30);
		EB_DataAccess.FWrite(_FN_MBL_ONLINE_TXN_INFO,_Y_ID,_REC_TXN);
		_l(31);
		// Journals the update under the same id that FWrite just used.
		EB_TransactionControl.JournalUpdate(_Y_ID);
		_l(32);
		set(_SENSITIVITY,"");
		_l(35,253);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * The arguments are ignored. After each NeedRestartException the routine reports the restart,
	 * clears the flag, allocates fresh jVars and runs again, with no limit on retries.
	 */
	public jVar invoke(Object ...args) {
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("MBL_ONLINE_TXN_INFO_WRITE_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Joins the program name and the arguments with spaces; args {"X","Y"} give the command
	 * "MBL_ONLINE_TXN_INFO_WRITE X Y". The session is unregistered and shut down in the finally
	 * block even when the run throws.
	 */
	public static void main(String[] args) {
		Environment.loadConfig(args);
		jSession session = new jSession();
		StringBuffer command = new StringBuffer("MBL_ONLINE_TXN_INFO_WRITE");
		for (int i = 0; i < args.length; i++) {
			command.append(' ').append(args[i]);
		}
		session.setCommand(command.toString());
		try {
			MBL_ONLINE_TXN_INFO_WRITE_cl.INSTANCE(session).invoke(new Object[0]);
		} catch (BasicRuntimeException e) {
		} finally {
			session.unregisterSession();
			session.shutDown();
		}
	}

	/**
	 * The session cache is keyed by class name. A cached instance is returned as is, and only a
	 * new one goes through init().
	 */
	public static jRunTime INSTANCE(jSession s) {
		Object object = null;
		jRunTime run;
		run = (jRunTime) s.getRuntimeCache("MBL_ONLINE_TXN_INFO_WRITE_cl");
		if (run == null) {
			run = new MBL_ONLINE_TXN_INFO_WRITE_cl();
			run.init(s);
		}
		return run;
	}

	public void stack(MBL_ONLINE_TXN_INFO_WRITE_cl run) {
		// The flag is cleared only when the session accepts the object into its cache.
		if (session.setRuntimeCache("MBL_ONLINE_TXN_INFO_WRITE_cl", run)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Precision is saved here because INSERT__I__COMMON changes it, and it is restored after the
	 * run. If main() throws, next stays 0 and goes to check(0). The exception is kept only when
	 * lbl_CATCH__ERROR returns Integer.MIN_VALUE, and an exception from that handler replaces the
	 * original. Any kept exception is rethrown only after release, invokeStop and caching have
	 * run.
	 */
	public jVar invoke() {
		int prec = session.getPrecision();

		JBCCatchableException jex = null;

		int next = 0;

		invokeStart("MBL_ONLINE_TXN_INFO_WRITE_cl",false);

		try {
			next = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jex = e;
				}
			} catch (JBCCatchableException e2) {
				jex = e2;
			}
		}
		if (next > 0) {
			// Positive labels run through CB, which calls GOSUB without the call-stack check.
			CB(next);
		} else {
			check(next);
		}
		release();
		invokeStop("MBL_ONLINE_TXN_INFO_WRITE_cl",false);
		session.setPrecision(prec);
		stack(this);
		if (jex != null) {
			throw jex;
		} else {
			return _Sys_RetRoutine;
		}
	}

	public String getBASICName() {
		return "MBL.ONLINE.TXN.INFO.WRITE";
	}

	public static String getBASICNameStatic() {
		return "MBL.ONLINE.TXN.INFO.WRITE";
	}

	public int getNbLines() {
		return 20;
	}

	public static int getNbLinesStatic() {
		return 20;
	}
	
	/**
	 * Built once. Each entry is "NAME(kind)", and getVarValue and setVarValue split off the text
	 * after the last "(".
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "ERR.ARV(jVar)";
			_varList_[1] = "F.MBL.ONLINE.TXN.INFO(jVar)";
			_varList_[2] = "FN.MBL.ONLINE.TXN.INFO(jVar)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "REC.TXN(jVar)";
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7] = "SENSITIVITY(Common:GLOBUS1:18)";
			_varList_[8] = "Y.ID(jVar)";
		}
		return _varList_;
	}
	/**
	 * For example, "Y.ID(jVar)" is cut to "Y.ID", mapped by convertNameVar, and looked up in this
	 * class and then in its direct superclass. The parenthesised part is parsed but not used here;
	 * the branch follows the field's Java type name. Any failure, such as an unknown name, returns
	 * "N/A".
	 */
	public String getVarValue(String name) {
		int number = name.lastIndexOf("(");
		String sPos = "jVar";
		if (number > 0) {
			sPos = name.substring(number+1, name.length()-1);
			name = name.substring(0, number);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> cl = this.getClass();
			Field f = null;
			String type = "";
			try {
				f = cl.getDeclaredField(name);
				type = (f.getType()).getName();
			} catch (NoSuchFieldException ex) {
			 f = this.getClass().getSuperclass().getDeclaredField(name);
			 type = f.getType().getName();
			}

			if (type.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (type.equals("String"))
				return (String)f.get(this);
			else if (type.equals("unknow")){
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception ex){}
				try {
					return (String)f.get(this);
				} catch (Exception ex){}
				try {
					return String.valueOf(f.getLong(this));
				} catch (Exception ex){}
				
				return "N/A";
			}
			// Every other field type is read as a jVar.
			return ((jVar)f.get(this)).toExternalString();
		} catch (Exception ex) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the branch is chosen by the parenthesised suffix.
	 * "SENSITIVITY(Common:GLOBUS1:18)" gives suffix "Common:GLOBUS1:18", so its existing jVar is
	 * updated in place. Any exception returns "! Failure !", for example a non-numeric value with
	 * suffix "long".
	 */
	public String setVarValue(String name, String value) {
		int number = name.lastIndexOf("(");
		String sPos = "jVar";
		if (number > 0) {
			sPos = name.substring(number+1, name.length()-1);
			name = name.substring(0, number);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class<?> cl = this.getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(name);
			} catch (NoSuchFieldException ex) {
			 f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			
			if (sPos.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else if (sPos.equals("String"))
				f.set(this, value);
			else {
				jVar v = (jVar)f.get(this);
				v.set(value);
			}
			return value;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	/**
	 * The common jVars are bound only when null, so repeated calls keep the same session common
	 * slots (9 and 18 of GLOBUS1). PASSED_NO and PASSED_CHAR are cleared on every call.
	 */
	public int INSERT__I__COMMON() {

		if(_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}

		if(_SENSITIVITY == null){
			_SENSITIVITY = this.session.getCommonNamed("GLOBUS1",18,"SENSITIVITY");
		}

		_l(249,"I_COMMON",false);

		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);

		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);

		_l(252,"I_COMMON",false);

		_l(253,"I_COMMON",false);

		_l(254,"I_COMMON",false);

		_l(256,"I_COMMON",false);
		// Sets precision 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the
		// earlier value.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_MBL_ONLINE_TXN_INFO() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * super.init runs first so that the session is in place before the variables and components
	 * are set up.
	 */
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
			initComponents(s);
		}
		else {
			reset();
		}
	}
	
	/**
	 * Components are shared per session. The first routine to ask creates each one and stores it
	 * under its name, and later lookups reuse the cached object.
	 */
	private void initComponents(jSession s) {
		EB_DataAccess = (component_EB_DataAccess_17_cl) s.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) s.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(s));
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) s.getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) s.putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(s));
		}
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "EB.TransactionControl";
		}
		return _componentList_;
	}
	
	/**
	 * The two common variables are not allocated here, nor reset or released below; they come from
	 * INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_FN_MBL_ONLINE_TXN_INFO = jVarFactory.get();
		_F_MBL_ONLINE_TXN_INFO = jVarFactory.get();
		_ERR_ARV = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_REC_TXN = jVarFactory.get();
	}
	public void reset() {
		_PASSED_CHAR.reset();
		_FN_MBL_ONLINE_TXN_INFO.reset();
		_F_MBL_ONLINE_TXN_INFO.reset();
		_ERR_ARV.reset();
		_PASSED_NO.reset();
		_Y_ID.reset();
		_REC_TXN.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_MBL_ONLINE_TXN_INFO.CLEAR();
		_F_MBL_ONLINE_TXN_INFO.CLEAR();
		_ERR_ARV.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_ID.CLEAR();
		_REC_TXN.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is cached for reuse.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_FN_MBL_ONLINE_TXN_INFO.release();
		_F_MBL_ONLINE_TXN_INFO.release();
		_ERR_ARV.release();
		_PASSED_NO.release();
		_Y_ID.release();
		_REC_TXN.release();
	}

public MBL_ONLINE_TXN_INFO_WRITE_cl() {
}


			protected void GOSUB(int label) {
				GOSUB(label,true);
			}
			/**
			 * If the call-stack check throws, the subroutine state is set to LABEL_EXIT and the
			 * switch falls to default, so main() is skipped. Only label 0 dispatches anywhere.
			 */
			protected void GOSUB(int label,boolean ccs) {
				int next = LABEL_NULL;
				if (ccs) {
					try
					{
						checkCallStack("-gs:" + getLabelName(label));
					} catch (Exception e){
						session.setStateSubroutine(LABEL_EXIT);
						label = LABEL_EXIT;
						next = LABEL_EXIT;
					}
				}				
				switch (label) {

					case main : next = main();
							break;
					default : break;
				}
				check(next);
			}
			protected void CB(int next) {
				GOSUB(next,false);
			}

	/**
	 * Always returns an empty name, so the call-stack key is just "-gs:".
	 */
	private String getLabelName(int position) {
		String labelName = "";


		return labelName;
	}
	@Override
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Returns an empty array, matching the empty parameter list.
	 */
	@Override
	public jVar[] getParams() {
		int sz = 0;
		return new jVar[sz];
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Counts the four entries first, then fills an array of exactly that size.
	 */
	public static String[] getDependenciesStatic() {
int sz = 0;
		sz += 1;
		sz += 1;
		sz += 1;
		sz += 1;
		String[] deps = new String[sz];
int idx = 0;
		deps[idx++] = "SEQSX";
		deps[idx++] = "CHARX";
		deps[idx++] = "CHARSX";
		deps[idx++] = "SEQX";
		return deps;
	}

	/**
	 * These metadata getters return constants, and each static twin returns the same value as its
	 * instance method.
	 */
	public String getPathFileNameBasic() {
		return "/t24/mbluat/T24/UD/MBL.BP/DEVUSER/MBL.ONLINE.TXN.INFO.WRITE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/t24/mbluat/T24/UD/MBL.BP/DEVUSER/MBL.ONLINE.TXN.INFO.WRITE.b";
	}
	public String getCompileInfo() {
		return "1617277131093\t01 Apr 2021 17:38:51\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1617277131093\t01 Apr 2021 17:38:51\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "";
	}
	public static String getPackageBasicStatic() {
		return "";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R19_SP37.0";
	}
	public static String getVersionStatic() {
		return "R19_SP37.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
