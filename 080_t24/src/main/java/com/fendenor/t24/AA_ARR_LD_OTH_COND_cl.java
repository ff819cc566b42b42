/*
 * Builds a property template: it clears the template component's method and property lists, writes
 * a title and an equate prefix into the property list, then calls the framework's PropertyTemplate
 * while the system tables' application name is temporarily set to AA.ARR.LD.OTH.COND, and restores
 * that name afterwards. Callers get a runtime from INSTANCE, which reuses one cached in the
 * session or builds and initialises a new one. They then call invoke, which runs main, routes
 * catchable errors to the inherited catch label, restores session precision and puts the runtime
 * back in the session cache. Components are fetched lazily from the session's component cache.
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

public class AA_ARR_LD_OTH_COND_cl extends jRunTime
{
	/**
	 * Each component field stays null until its matching private getter first runs, so read
	 * components through the getters rather than the fields.
	 */
	public component_AA_ClassicProducts_22_cl AA_ClassicProducts = (component_AA_ClassicProducts_22_cl)null;
	public component_AF_Framework_17_cl AF_Framework = (component_AF_Framework_17_cl)null;
	public component_EB_SystemTables_19_cl EB_SystemTables = (component_EB_SystemTables_19_cl)null;
	public component_AA_Framework_17_cl AA_Framework = (component_AA_Framework_17_cl)null;
	public component_EB_Template_16_cl EB_Template = (component_EB_Template_16_cl)null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; the loop only
	 * returns once another thread has called stopMoving.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while (this._inMove_)
			move();
	}

	public void move()
	{
		try {
			// An interrupt is swallowed and only ends the current pause; keepMoving then re-checks
			// the flag and carries on.
			Thread.sleep(200L); } catch (InterruptedException ex) {
		}
	}

	public void stopMoving()
	{
		this._inMove_ = false;
	}

	public AA_ARR_LD_OTH_COND_cl() {
	}

	/**
	 * Order matters: both lists are cleared first so the title and prefix writes start from empty,
	 * and the application name is saved before it is overwritten so it can be put back after
	 * PropertyTemplate.
	 */
	protected int main() {
		_l(18);
		getEB_Template().setCMethods("");
		_l(19);
		getEB_Template().setCProperties("");

		_l(21);
		set(this._tmp, getEB_Template().getCProperties());
		// The result is discarded; the call only makes sure the component is fetched or created
		// and cached.
		getEB_Template();
		set(this._tmp, Integer.valueOf(component_EB_Template_16_cl._PTitle), Integer.valueOf(0), Integer.valueOf(0), "AA LD Other conditions Property");
		getEB_Template().setCProperties(this._tmp);

		_l(22);
		set(this._tmp, getEB_Template().getCProperties());
		getEB_Template();
		set(this._tmp, Integer.valueOf(component_EB_Template_16_cl._PEquatePrefix), Integer.valueOf(0), Integer.valueOf(0), "AA.LDO");
		getEB_Template().setCProperties(this._tmp);

		_l(27);
		set(this._SAVE_APPL, getEB_SystemTables().getApplication());
		_l(28);
		getEB_SystemTables().setApplication("AA.ARR.LD.OTH.COND");

		_l(30);
		getAF_Framework().PropertyTemplate();

		_l(32);
		getEB_SystemTables().setApplication(this._SAVE_APPL);

		_l(34,257);
		// -1 equals LABEL_NULL; invoke sends values of 0 or less to check rather than CB, so no
		// label is dispatched.
		_Sys_ReturnTo = -1;
		return(-1);
	}

	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no arguments, so any argument at all is rejected.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AA.ARR.LD.OTH.COND has 0 arguments ");
		}

		// On NeedRestartException the restart is recorded, the flag cleared and the working
		// variables recreated by create, then invoke runs again; the loop ends only when a run
		// returns or throws another exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestartException) {
				invokeRestart("AA_ARR_LD_OTH_COND_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached runtime is returned as is; a new one is initialised, and since _NeedInitialise_
	 * starts true that allocates fresh variables. A new instance enters the cache only later,
	 * through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("AA_ARR_LD_OTH_COND_cl");
		if (runtime == null) {
			runtime = new AA_ARR_LD_OTH_COND_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(AA_ARR_LD_OTH_COND_cl runtime)
	{
		// Once the cache accepts this runtime, later init calls reset the existing variables
		// instead of allocating new ones.
		if (session.setRuntimeCache("AA_ARR_LD_OTH_COND_cl", runtime))
			this._NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// Precision is saved before the run and restored afterwards so a change made during the
		// routine does not outlive the call.
		int savePrecision = session.getPrecision();
		invokeStart("AA_ARR_LD_OTH_COND_cl", false, new jVar[0]);
		JBCCatchableException thrownError = null;

		int returnCode = 0;
		try
		{
			returnCode = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The catch label's result decides propagation: Integer.MIN_VALUE keeps the error
				// for rethrow after cleanup, and any other value swallows it. An error raised
				// inside the label replaces the original.
				int catchResult = lbl_CATCH__ERROR();

				if (catchResult == Integer.MIN_VALUE)
					thrownError = e;
			}
			catch (JBCCatchableException efinal)
			{
				thrownError = efinal;
			}
		}

		// A positive code names a label run through CB without stack checking; main returns -1,
		// and after a caught error returnCode stays 0, so both reach check.
		if (returnCode > 0)
			CB(returnCode);
		else {
			check(returnCode);
		}
		// Cleanup, stop bookkeeping and re-caching happen before any stored error is rethrown, so
		// they also run when main raised a caught error.
		release();

		invokeStop("AA_ARR_LD_OTH_COND_cl", false, new jVar[0]);
		session.setPrecision(savePrecision);
		stack(this);

		if (thrownError != null) {
			throw thrownError;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "AA.ARR.LD.OTH.COND";
	}

	public static String getBASICNameStatic() {
		return "AA.ARR.LD.OTH.COND";
	}

	public int getNbLines() {
		return 9;
	}

	public static int getNbLinesStatic() {
		return 9;
	}

	/**
	 * Each name carries its type in parentheses, the form getVarValue and setVarValue split on the
	 * last '('; the array is built once and reused.
	 */
	public String[] getVarList()
	{
		if (this._varList_ == null) {
			this._varList_ = new String[2];
			this._varList_[0] = "SAVE.APPL(jVar)";
			this._varList_[1] = "tmp(jVar)";
		}
		return this._varList_;
	}

	public String getVarValue(String pVarName)
	{
		String tVarName = "";
		String classType;
		// For example "tmp(jVar)" gives tVarName "jVar" and pVarName "tmp"; a name with no '(' or
		// with '(' at position 0 is used whole.
		int tIndex = pVarName.lastIndexOf("(");
		if (tIndex > 0) {
			tVarName = pVarName.substring(tIndex + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, tIndex);
		}
		// The converted name is looked up on this class first, then only on its direct superclass.
		pVarName = jSystem.convertNameVar(pVarName);
		try {
			Object obj = this;

			Class cls = obj.getClass();

			Field chp = null;
			try {
				chp = cls.getDeclaredField(pVarName);
				classType = chp.getType().getName();
			} catch (NoSuchFieldException ne2) {
				chp = obj.getClass().getSuperclass().getDeclaredField(pVarName);
				classType = chp.getType().getName();
			}
			// The branch follows the field's declared type name; for the two jVar fields here the
			// third branch applies and returns the external string form.
			if (classType.equals("long"))
				return String.valueOf(((Long)chp.get(this)).longValue());
			if (classType.equals("String"))
				return (String)chp.get(this);
			if (!classType.equals("unknow")) {
				return ((jVar)chp.get(this)).toExternalString();
			}
			try {
				return ((jVar)chp.get(this)).toExternalString();
			} catch (Exception localException1) {
				try {
					return (String)chp.get(this);
				} catch (Exception localException2) {
					try {
						return String.valueOf(((Long)chp.get(this)).longValue());
					} catch (Exception localException3) {
					}
				}
			}
			// Any lookup, access or cast failure yields "N/A" instead of an exception.
			return "N/A";
		}
		catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Without a "(type)" suffix the target is treated as a jVar; a suffix selects long parsing,
	 * plain String assignment or jVar.set with the text.
	 */
	public String setVarValue(String pVarName, String pValue)
	{
		String tClassType = "";
		int tIndex = pVarName.lastIndexOf("(");
		tClassType = "jVar";
		if (tIndex > 0) {
			tClassType = pVarName.substring(tIndex + 1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, tIndex);
		}
		pVarName = jSystem.convertNameVar(pVarName);
		try {
			Object obj = this;

			Class cls = obj.getClass();

			Field chp = null;
			try {
				chp = cls.getDeclaredField(pVarName);
			} catch (NoSuchFieldException ne2) {
				chp = obj.getClass().getSuperclass().getDeclaredField(pVarName);
			}
			if (tClassType.equals("long"))
				chp.setLong(this, Long.parseLong(pValue));
			else if (tClassType.equals("String"))
				chp.set(this, pValue);
			else {
				((jVar)chp.get(this)).set(pValue);
			}
			// Returns the input on success and "! Failure !" on any exception, such as an unknown
			// name or non-numeric text for a long.
			return pValue;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);

		// A first initialisation allocates the working variables; a runtime taken back from the
		// cache keeps them and only resets them.
		if (this._NeedInitialise_)
			create();
		else
			reset();
	}

	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
		if (this.AA_ClassicProducts != null) {
			return this.AA_ClassicProducts;
		}
		// Lookup order is this field, then the session cache under the dotted name, then a new
		// component stored in the cache; the value putComponentInCache returns is what gets kept.
		// The other getters follow the same pattern.
		this.AA_ClassicProducts = ((component_AA_ClassicProducts_22_cl)getSession().getComponentCache("AA.ClassicProducts"));
		if (this.AA_ClassicProducts == null) {
			this.AA_ClassicProducts = ((component_AA_ClassicProducts_22_cl)getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession())));
		}
		return this.AA_ClassicProducts;
	}

	private component_AF_Framework_17_cl getAF_Framework() {
		if (this.AF_Framework != null) {
			return this.AF_Framework;
		}
		this.AF_Framework = ((component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework"));
		if (this.AF_Framework == null) {
			this.AF_Framework = ((component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession())));
		}
		return this.AF_Framework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		this.EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
		}
		return this.EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (this.AA_Framework != null) {
			return this.AA_Framework;
		}
		this.AA_Framework = ((component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework"));
		if (this.AA_Framework == null) {
			this.AA_Framework = ((component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession())));
		}
		return this.AA_Framework;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (this.EB_Template != null) {
			return this.EB_Template;
		}
		this.EB_Template = ((component_EB_Template_16_cl)getSession().getComponentCache("EB.Template"));
		if (this.EB_Template == null) {
			this.EB_Template = ((component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())));
		}
		return this.EB_Template;
	}

	public String[] getComponentList()
	{
		// Holds the dotted names the getters use as cache keys; built on the first call and
		// reused.
		if (this._componentList_ == null) {
			this._componentList_ = new String[6];
			this._componentList_[0] = "AA.ClassicProducts";
			this._componentList_[1] = "AF.Framework";
			this._componentList_[2] = "EB.SystemTables";
			this._componentList_[3] = "AA.Framework";
			this._componentList_[4] = "EB.Template";
		}
		return this._componentList_;
	}

	public void create()
	{
		// Allocates new jVars; invoke's restart path calls this too, replacing the variables
		// rather than resetting them.
		this._SAVE_APPL = jVarFactory.get();
		this._tmp = jVarFactory.get();
	}

	public void reset()
	{
		this._SAVE_APPL.reset();
		this._tmp.reset();
	}

	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._SAVE_APPL.CLEAR();
		this._tmp.CLEAR();
	}

	public void release()
	{
		// Called at the end of each invoke, after main and the return-code handling.
		this._SAVE_APPL.release();
		this._tmp.release();
	}

	protected void GOSUB(int labelValue)
	{
		GOSUB(labelValue, true);
	}

	protected void GOSUB(int labelValue, boolean checkStack)
	{
		// If the call-stack check throws, the session state and labelValue become -3 (LABEL_EXIT),
		// so no label runs and check receives -3. Only label 0 dispatches to main; any other value
		// leaves retCode at -1.
		int retCode = -1;
		if (checkStack) {
			try {
				String name = "-gs:" + getLabelName(labelValue);
				checkCallStack(name);
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				retCode = labelValue = -3;
			}

		}

		switch (labelValue) {
		case 0:
			retCode = main();
			break;
		default:
			break;
		}

		check(retCode);
	}

	protected void CB(int labelValue)
	{
		// Skips the call-stack check that GOSUB(int) performs.
		GOSUB(labelValue, false);
	}

	private String getLabelName(int labelValue)
	{
		String name = "";

		return name;
	}

	public String[] getParamList()
	{
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();

		boolean first = true;
		// Lists public fields with the hidden-fields prefix, prefix removed and '_' turned to '.',
		// joined by field marks; a field named _h__i__d__d__e__n__fields_A_B yields "A.B". With no
		// such fields the result has no entries.
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object name)
	{
		String nameString = name.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// The dotted name is mapped back to a field name, and that field's static String array
			// is joined with field marks; a missing field or any reflection error leaves the
			// result with no entries.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + nameString.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String f : fields) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(f);
				}
			}
		} catch (Exception localException) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.ARR.LD.OTH.COND.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.ARR.LD.OTH.COND.b";
	}

	public String getCompileInfo() {
		return "1588018729797\t27 Apr 2020 20:18:49\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018729797\t27 Apr 2020 20:18:49\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "AA.ClassicProducts";
	}

	public static String getPackageBasicStatic() {
		return "AA.ClassicProducts";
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
		return "false";
	}

	/**
	 * Polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack gets the runtime accepted by the session cache; init uses it to
	 * choose between create and reset.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Holds the application name that main restores after PropertyTemplate.
	 */
	public jVar _SAVE_APPL;
	/**
	 * Scratch copy of the property list for each single-field update in main.
	 */
	public jVar _tmp;
	/**
	 * Label codes: GOSUB forces -3 after a failed stack check, main returns -1, and 0 dispatches
	 * to main.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
}
