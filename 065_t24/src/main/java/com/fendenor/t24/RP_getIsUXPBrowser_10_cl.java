/*
 * Implements a one-argument routine on the jRunTime base that sets a flag when the request context
 * contains a given user-agent marker. invoke(Object...) checks that there is exactly one argument
 * and passes it to invoke(Object), which wraps it as _UxpBrowser and runs main. main loads the
 * SOA.COMMON request context, sets _UxpBrowser to FALSE, and then sets it to TRUE if the context
 * contains "UserAgent=UXPBrowser". Around main, invoke calls invokeStart and invokeStop, restores
 * the session precision, and caches the instance so that INSTANCE can return it on a later call.
 * The remaining methods report names, parameters and variables, reading and writing fields by
 * reflection.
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

public class RP_getIsUXPBrowser_10_cl extends jRunTime { // Inheritance

	// GENERAL
	public com.fendenor.t24.component_EB_Iris_12_cl	EB_Iris	= null;

	/**
	 * Controls the polling loop in keepMoving; stopMoving clears it so the loop ends after its
	 * current sleep.
	 */
	private boolean									_inMove_				= false;
	private boolean									_commonWasNull			= false;
	private boolean									_isBreak_				= false;
	private boolean									_isContinue_			= false;
	private boolean									_loop_					= true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset instead
	 * of create.
	 */
	private boolean									_NeedInitialise_		= true;
	private String[]								_varList_				= null;
	private String[]								_componentList_			= null;
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic fill it on first
	 * use.
	 */
	private static String[]							_paramList_				= null;

	/**
	 * Filled on first use from slot 16 of the named common SOA.COMMON by INSERT__I__SOA_COMMON,
	 * and null before that.
	 */
	public jVar										_SOA_d_REQUEST_CONTEXT;
	public jVar										_UxpBrowser;

	/**
	 * Negative codes are control results, not labels; invoke sends only positive codes on to CB.
	 */
	protected static final int						LABEL_EXIT				= -3;
	protected static final int						LABEL_STOP				= -2;
	protected static final int						LABEL_NULL				= -1;

	/**
	 * The label id that GOSUB switches on to run main().
	 */
	protected static final int						main					= 0;

	public RP_getIsUXPBrowser_10_cl() {
		super();
	}

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another call to stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt ends only the current sleep; the loop in keepMoving then checks _inMove_ and
	 * carries on if it is still set.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e1) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		// Flags the request when its context names the UXP browser as user agent
		label23 : {
			_l(23, true);
			// The common must be loaded before the INDEX test reads it, because the field is null
			// until this runs.
			INSERT__I__SOA_COMMON();
		}
		label25 : {
			// Starting from FALSE means every call sets the flag again, so a TRUE value passed in
			// does not survive when the marker is missing.
			_l(26);
			set(_UxpBrowser, jAtVariable.FALSE);
		}
		label26 : {
			_l(27);
			// INDEX returns the position of the first match, or 0 when there is none, so any
			// positive position counts as true; a context of "Channel=X UserAgent=UXPBrowser"
			// gives 11. The test is a plain substring match.
			if ( boolVal(INDEX(_SOA_d_REQUEST_CONTEXT, "UserAgent=UXPBrowser", 1)) ) {
				label27 : {
					_l(28);
					set(_UxpBrowser, jAtVariable.TRUE);
				}
			}
		}
		label28 : {
			_l(29);
		}
		label29 : {
			_l(30, 257);
			// LABEL_NULL (-1) is not positive, so invoke sends this result to check rather than
			// CB.
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
	}

	/**
	 * The loop runs again only after a NeedRestartException: invokeRestart runs, the restart flag
	 * is cleared, create() rebuilds the state, and then the single-argument invoke starts over.
	 * Any other exception leaves the loop.
	 */
	@Override
	public jVar invoke(Object... args) {
		// check the number of arguments
		if (args.length != 1) {
			// Any other argument count fails before the session is touched.
			throw new RuntimeException("Wrong number of arguments : RP.getIsUXPBrowser has 1 arguments ");
		}

		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				// need to restart runtime
				invokeRestart("RP_getIsUXPBrowser_10_cl", false, new jVar[] { _UxpBrowser });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance that stack cached in the session if there is one; otherwise it builds
	 * and initialises a new one, which is cached only after its first invoke finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;

		runtime = session.getRuntimeCache("RP_getIsUXPBrowser_10_cl");
		if (runtime == null) {
			runtime = new RP_getIsUXPBrowser_10_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(RP_getIsUXPBrowser_10_cl runtime) {
		// The boolean returned by setRuntimeCache decides whether the next init calls reset or
		// create.
		if (session.setRuntimeCache("RP_getIsUXPBrowser_10_cl", runtime)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision and then runs main. If main throws a catchable error,
	 * lbl_CATCH__ERROR decides what happens: a result of Integer.MIN_VALUE means the error is
	 * unhandled, so it is kept and rethrown only after cleanup, caching and the precision restore
	 * have run. An error thrown by the handler itself takes its place.
	 */
	public jVar invoke(Object arg0) {
		int nReturnCase = 0;
		_UxpBrowser = toVarNoCache(arg0);

		int _old_Precision_ = session.getPrecision();
		this.invokeStart("RP_getIsUXPBrowser_10_cl", false, new jVar[] { _UxpBrowser });
		JBCCatchableException ex = null;
		// The body always ends at break, so main runs once per call.
		while(true){
		try {
			nReturnCase = main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException e2) {
				ex = e2;
			}
		}

		// A positive code names a label to continue at, through CB; zero or a negative code goes
		// to check.
		if ((nReturnCase > 0)) {
			CB(nReturnCase);
		} else {
			check(nReturnCase);

		}
		break;
		}

		release();
		this.invokeStop("RP_getIsUXPBrowser_10_cl", false, new jVar[] { _UxpBrowser });
		// * put back precision if changed
		session.setPrecision(_old_Precision_);
		// The instance is cached even when an error is about to be rethrown.
		this.stack(this);

		if (ex != null) {
			throw ex;
		}
		// main as shown does not assign _Sys_RetRoutine; its result is written into _UxpBrowser.
		return _Sys_RetRoutine;

	}

	// NEW METHODES ///////////////////////////////////////////////
	public String getBASICName() {
		return "RP.getIsUXPBrowser";
	}

	public static String getBASICNameStatic() {
		return "RP.getIsUXPBrowser";
	}

	public int getNbLines() {
		return 6;
	}

	public static int getNbLinesStatic() {
		return 6;
	}

	public String[] getVarList() {
		if (_varList_ == null) {

			/* 0 */ _varList_ = new String[2];
			/* 1 */ _varList_[0] = "SOA$REQUEST.CONTEXT(Common:SOA.COMMON:16)";
			/* 2 */ _varList_[1] = "UxpBrowser(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name in getVarList form and strips a trailing "(type)" suffix, so "UxpBrowser(jVar)"
	 * becomes "UxpBrowser". It maps that name through jSystem.convertNameVar, then looks for the
	 * field on this class and then on the superclass. jVar fields are shown with toExternalString.
	 * A field that is missing or cannot be read gives "N/A".
	 */
	public String getVarValue(String sVarIn) {
		Field field = null;
		String sVarJbc = null;
		String sTypeJava = null;
		int nLastIndex = 0;
		String sTypeJbc = null;

		nLastIndex = sVarIn.lastIndexOf("(");
		sVarJbc = "jVar"; // avoid the unknow if any problem with the previous line
		if (nLastIndex > 0) {
			sTypeJbc = sVarIn.substring(nLastIndex + 1, sVarIn.length() - 1);
			sVarIn = sVarIn.substring(0, nLastIndex);
		}
		sVarJbc = jSystem.convertNameVar(sVarIn);

		try {
			Class classe = this.getClass();
			field = classe.getDeclaredField(sVarJbc);
			sTypeJava = field.getType().getName();
		} catch (NoSuchFieldException e) {
			try {
				field = this.getClass().getSuperclass().getDeclaredField(sVarJbc);
				sTypeJava = field.getType().getName();
			} catch (Exception e1) {
				return "N/A";
			}
		} catch (Exception e) {
			return "N/A";
		}

		try {
			if (sTypeJava.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			if (sTypeJava.equals("String")) {
				return (String) field.get(this);
			}
			if (!sTypeJava.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * The suffix in parentheses chooses how to write the value: "long" parses sValue into a long
	 * field, "String" assigns it directly, and anything else, including no suffix (default
	 * "jVar"), calls set on the existing jVar. It returns sValue on success and "! Failure !" on
	 * any exception, such as a non-numeric long.
	 */
	public String setVarValue(String sVarIn, String sValue) {
		Field field = null;
		String sVarJbc = null;
		int nLastIndex = 0;

		nLastIndex = sVarIn.lastIndexOf("(");
		sVarJbc = "jVar"; // avoid the unknow if any problem with the previous line
		if (nLastIndex > 0) {
			sVarJbc = sVarIn.substring(nLastIndex + 1, sVarIn.length() - 1);
			sVarIn = sVarIn.substring(0, nLastIndex);
		}
		sVarIn = jSystem.convertNameVar(sVarIn);

		try {
			Class classe = this.getClass();
			field = null;
			try {
				field = classe.getDeclaredField(sVarIn);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(sVarIn);
			}
			if (sVarJbc.equals("long")) {
				field.setLong(this, Long.parseLong(sValue));
			} else {
				if (sVarJbc.equals("String")) {
					field.set(this, sValue);
				} else {
					((jVar) field.get(this)).set(sValue);
				}
			}
			return sValue;
		} catch (Exception e) {
			return "! Failure !";
		}

	}

	// METHODS ///////////////////////////////////////////////////
	public int INSERT__I__SOA_COMMON() {
		// The common is fetched only once, so later runs of main keep reading the same jVar.
		if (_SOA_d_REQUEST_CONTEXT == null) {
			_SOA_d_REQUEST_CONTEXT = session.getCommonNamed("SOA.COMMON", 16, "SOA$REQUEST.CONTEXT");
		}
		return 0;
	}

	// INIT - CREATE - RESET - RELEASE////////////////////////////
	@Override
	public void init(com.fendenor.tafj.common.jSession session) {
		super.init(session);
		// Calls create on first use, and reset once stack has cached this instance in the session.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolves the EB.Iris component from the field first, then from the session component cache,
	 * and creates and caches one if both are empty, so routines in one session share a single
	 * instance.
	 */
	private component_EB_Iris_12_cl getEB_Iris() {
		if (this.EB_Iris != null) {
			return this.EB_Iris;
		}
		EB_Iris = (component_EB_Iris_12_cl) getSession().getComponentCache("EB.Iris");
		if (EB_Iris == null) {
			EB_Iris = (component_EB_Iris_12_cl) getSession().putComponentInCache("EB.Iris",
					new component_EB_Iris_12_cl(getSession()));
		}
		return this.EB_Iris;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.Iris";
		}
		return _componentList_;
	}

	public void create() {

	}
	public void reset() {

	}
	public void CLEAR() {
		_file0001.CLEAR();

		this._UxpBrowser.CLEAR();
	}

	public void release() {
	}

//SUBROUTINE

	protected void GOSUB(int nReturnCase) {
		GOSUB(nReturnCase, true);
	}

	/**
	 * When called through GOSUB, checkCallStack runs first. If it throws, the subroutine state
	 * becomes LABEL_EXIT, the switch falls to default, and check receives LABEL_EXIT. CB passes
	 * false and skips this check.
	 */
	protected void GOSUB(int nReturnCase, boolean fromGosub) {
		int nResult = LABEL_NULL;
		try {
			if (fromGosub) {
				checkCallStack("-gs:" + getLabelName(nReturnCase));
			}
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			nReturnCase = LABEL_EXIT;
			nResult = LABEL_EXIT;
		}

		switch (nReturnCase) {

			case main:
				nResult = main();
				break;

			default:
				break;
		}
		check(nResult);
	}

	protected void CB(int nReturnCase) {
		GOSUB(nReturnCase, false);
	}

	private String getLabelName(int labelNb) {

		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "UxpBrowser";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _UxpBrowser };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "UxpBrowser";
		}
		return _paramList_;
	}

	
	/**
	 * Collects the public fields whose names start with the prefix, removes the prefix, turns '_'
	 * into '.', and joins the results with sFM. When no field matches, the result has no entries.
	 */
	public jVar getDataStructureNames() {
		final String DATA_STRUCTURE_FIELDS_ = "_h__i__d__d__e__n__fields_";
		StringBuilder sb = new StringBuilder();
		Field[] allFields = this.getClass().getFields();
		boolean firstField = true;
		for (Field field : allFields) {
			if (field.getName().startsWith(DATA_STRUCTURE_FIELDS_)) {
				if (!firstField) {
					sb.append(sFM);
				}
				firstField = false;
				sb.append(field.getName().substring(DATA_STRUCTURE_FIELDS_.length()).replace('_', '.'));
			}
		}
		return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
	}

	/**
	 * Works in the reverse direction to getDataStructureNames: '.' becomes '_' to find the static
	 * String[] field, whose entries are joined with sFM. An unknown name throws inside the try,
	 * and the exception is caught, so the result has no entries.
	 */
	public jVar getDataStructureFields(final Object dataStructureName) {
		final String DATA_STRUCTURE_FIELDS_ = "_h__i__d__d__e__n__fields_";
		String dataStructureNameStr = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField(DATA_STRUCTURE_FIELDS_ + dataStructureNameStr.replace('.', '_'));
			if( field != null) {
				String[] dataStructureFields = (String[]) field.get(null);
				boolean firstField = true;
				for (String fieldTmp : dataStructureFields) {
					if (!firstField) {
						sb.append(sFM);
					}
					firstField = false;
					sb.append(fieldTmp);
				}
			}
		} catch (Exception e) {
			// Do not print anything when data strucutre is not found
		}
		return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_Iris/./Source/Private/RP.getIsUXPBrowser.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_Iris/./Source/Private/RP.getIsUXPBrowser.b";
	}

	public String getCompileInfo() {
		return "1588019339477\t27 Apr 2020 20:28:59\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019339477\t27 Apr 2020 20:28:59\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "EB.Iris";
	}

	public static String getPackageBasicStatic() {
		return "EB.Iris";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "" + false;
	}
}
