/*
 * Reads the payment-due record of a PD contract and puts the amount of its principal ("PR")
 * overdue type into the report output data. main takes the contract id from the EB_Reports output
 * data and returns at once unless the id begins "PD". Otherwise it runs lbl_INITIALISE, which
 * blanks the output, record and error variables, then lbl_GET_PRIN_AMT, which reads the record and
 * searches it. invoke() wraps main with start/stop bookkeeping, error capture and precision
 * restore, then stores the instance in the session runtime cache, where INSTANCE looks first.
 * Components are fetched lazily through the session component cache.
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
 * Each instance holds its four program variables as jVar fields; init chooses between create() and
 * reset() for them using _NeedInitialise_.
 */
public class E_GET_PRIN_AMT_cl extends jRunTime
{

	// Initialise the fields info
    public component_EB_Reports_15_cl EB_Reports = null;
    /**
     * Null until the matching getter first loads it; later calls return the field without a
     * session lookup.
     */
    public component_PD_Contract_16_cl PD_Contract = null;
    public component_EB_ModelBank_16_cl EB_ModelBank = null;
    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates variables with create(); stack() sets it false once
     * the session accepts the instance, so later init calls reset instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the same empty list is returned by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;
    /**
     * Filled by PaymentDue_Read; the record is searched only when NOT(_ER) is true.
     */
    public jVar _ER;
    public jVar _PD_ID;
    public jVar _R_PD_PAYMENT_DUE;
    /**
     * Set by LOCATE and then used as the value position in TotOdTypeAmt, so the overdue-type and
     * amount fields are read as parallel lists.
     */
    public jVar _PR_POS;
    

	// **** PROTECTED CONSTANTS
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// **** LABELS ID CONSTANTS
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_PRIN_AMT = 2;

	// **** MOVE METHODS
	public void keepMoving()
	{
		// Blocks the calling thread, polling every 200 ms through move(), until another thread
		// calls stopMoving.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			// Interruption is swallowed, so keepMoving keeps looping until the flag is cleared.
			Thread.sleep(200);
		}
		catch (InterruptedException intEx)
		{
		}
	}
	




	public void stopMoving()
	{
		_inMove_ = false;
	}

	// **** PROGRAM LINES
	protected int main()
	{
		// Only PD contract ids are handled
		_l(38);
		set(_PD_ID,getEB_Reports().getOData());
		_l(39);
		// An id with any other prefix returns -1 before INITIALISE runs, so the output data keeps
		// the id that was read from it.
		if (boolVal(op_ne(fGet(_PD_ID, Integer.valueOf(1),Integer.valueOf(2)),"PD"))) {
			_l(40, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(41);

		_l(43,180);
		// A label returning anything but -1 has its code passed straight up to invoke, skipping
		// the labels after it.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}

		_l(44,180);
		_Sys_PostGlobus = lbl_GET_PRIN_AMT();
		if(_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
		
		_l(46, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	// _Label INITIALISE
	protected int lbl_INITIALISE()
	{
		_l(55);
		// Blanking the output first means a failed read or a missing PR entry leaves an empty
		// result instead of the contract id that was read from it.
		getEB_Reports().setOData("");
		_l(56);
		set(_R_PD_PAYMENT_DUE,"");
		_l(57);
		set(_ER,"");

		_l(59, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// _Label GET.PRIN.AMT
	protected int lbl_GET_PRIN_AMT()
	{
	

		_l(69);
		set(_R_PD_PAYMENT_DUE,getPD_Contract().PaymentDue_Read((_PD_ID), (_ER)));
		_l(70);
		if (boolVal(NOT(_ER))) {
			// Find the principal ("PR") overdue type and return its amount
			_l(71);
			// Only a LOCATE result of 0 copies an amount out; any other result leaves the output
			// blank from INITIALISE.
			switch (LOCATE("PR",_R_PD_PAYMENT_DUE , Integer.valueOf(component_PD_Contract_16_cl._PaymentDue_TotOvrdueType), Integer.valueOf(1), Integer.valueOf(0),null,null, (_PR_POS),1)) {
				case 0:
				_l(72);
				getEB_Reports().setOData(get(_R_PD_PAYMENT_DUE, Integer.valueOf(component_PD_Contract_16_cl._PaymentDue_TotOdTypeAmt),_PR_POS,0));
			}
			_l(73);

		}

		_l(74);

		_l(76, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Takes no arguments and throws RuntimeException if given any. On NeedRestartException it
	 * records the restart, clears the flag, reallocates variables with create() and runs again,
	 * looping until a run ends without that exception.
	 */
	public jVar invoke(java.lang.Object... args){
		jVar retour = null;
		// PARAMS
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : E.GET.PRIN.AMT has 0 arguments ");
		}
		// RETRY
		while (true)
		{
			try {
				retour = invoke();
			} catch (NeedRestartException e) {
				invokeRestart("E_GET_PRIN_AMT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
				continue;
			}
			break;
		}

		return retour;
	}

	/**
	 * A cached instance is returned without calling init again; only a newly built one is
	 * initialised here.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime=null;
		runtime = session.getRuntimeCache("E_GET_PRIN_AMT_cl");
		if (runtime == null)
		{
			runtime = new E_GET_PRIN_AMT_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(E_GET_PRIN_AMT_cl instance)
	{
		// _NeedInitialise_ is cleared only when the session accepts the instance.
		if (session.setRuntimeCache("E_GET_PRIN_AMT_cl", instance))
			_NeedInitialise_ = false;
	}

	
	/**
	 * A JBCCatchableException from main goes to lbl_CATCH__ERROR; it is kept and rethrown only if
	 * that returns Integer.MIN_VALUE or throws itself, and then only after release, invokeStop,
	 * precision restore and stacking have run.
	 */
	public jVar invoke()
	{
		int _start_ = 0;
		int precision =session.getPrecision();
		invokeStart("E_GET_PRIN_AMT_cl", false, new jVar[0]);
		JBCCatchableException _catcherr = null;
		try
		{
			_start_ = main();
		}
		catch (JBCCatchableException jbcCatchableExcep)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_catcherr = jbcCatchableExcep;
				}
			}
			catch (JBCCatchableException jbcCatchableEx)
			{
				_catcherr = jbcCatchableEx;
			}
		}

			// _start_ stays 0 when main threw, so that case also reaches check.
			if (_start_ > 0) {
				CB(_start_);
			} else {
				// stop or exit handling
				check(_start_);
			}
		release();
		invokeStop("E_GET_PRIN_AMT_cl", false, new jVar[0]);
		session.setPrecision(precision);

		// End of program
		stack(this);
		if (_catcherr != null)
			throw _catcherr;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "E.GET.PRIN.AMT";
	}

	public static String getBASICNameStatic()
	{
		return "E.GET.PRIN.AMT";
	}

	public int getNbLines()
	{
		return 18;
	}

	public static int getNbLinesStatic()
	{
		return 18;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[4];
			_varList_[0] = "ER(jVar)";
			_varList_[1] = "PD.ID(jVar)";
			_varList_[2] = "PR.POS(jVar)";
			_varList_[3] = "R.PD.PAYMENT.DUE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts names like "PD.ID(jVar)": text from the last "(" on is cut off, the rest is
	 * converted by jSystem.convertNameVar and looked up on this class, then on its direct
	 * superclass. Any exception, including a missing field, gives "N/A".
	 */
	public String getVarValue(String zeVarName)
	{
		String zeVarValue = "";
		int index = zeVarName.lastIndexOf("(");
		String typeName = "jVar";
		if (index > 0)
		{
			String indexes = zeVarName.substring(index + 1, zeVarName.length() - 1);
			zeVarName = zeVarName.substring(0, index);
		}

		zeVarName = jSystem.convertNameVar(zeVarName);
		Field zeField = null;
		try
		{
			Class currentClass = this.getClass();
			Class superClass = null;
			try
			{
				zeField = currentClass.getDeclaredField(zeVarName);
				typeName = zeField.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				superClass = this.getClass().getSuperclass();
				zeField = superClass.getDeclaredField(zeVarName);
				typeName = zeField.getType().getName();
			}

			if (typeName.equals("long"))
			{
				zeVarValue = String.valueOf(zeField.get(this));
			} else if (typeName.equals("String"))
			{
				zeVarValue = (String) zeField.get(this);
			} else if (typeName.equals("unknow"))
			{
				try
				{
					jVar tempVar = (jVar) zeField.get(this);
					zeVarValue = tempVar.toExternalString();
				}
				catch (Exception e2)
				{
					try
					{
						zeVarValue = (String) zeField.get(this);
					}
					catch (Exception e3)
					{
						try
						{
							zeVarValue = String.valueOf(((Long) zeField.get(this)).longValue());
						}
						catch (Exception e4)
						{
							zeVarValue = "N/A";
						}
					}
				}
			} else
			{
				jVar tempVar = (jVar) zeField.get(this);
				zeVarValue = tempVar.toExternalString();
			}
		}
		catch (Exception ex)
		{
			zeVarValue = "N/A";
		}
		return zeVarValue;
	}

	/**
	 * Here the text in parentheses chooses how to write: "long" parses with Long.parseLong,
	 * "String" sets the field directly, anything else calls set on the existing jVar. Returns the
	 * value written, or "! Failure !" if any step throws, for example a non-numeric long.
	 */
	public String setVarValue(String zeVarName, String zeVarValue)
	{
		int index = zeVarName.lastIndexOf("(");
		String typeName = "jVar";
		// index > 0 needs a character before "(", so a name starting with "(" keeps the default
		// jVar type and is used whole.
		if (index > 0)
		{
			typeName = zeVarName.substring(index + 1, zeVarName.length() - 1);
			zeVarName = zeVarName.substring(0, index);
		}

		zeVarName = jSystem.convertNameVar(zeVarName);
		Field zeField = null;
		try
		{
			Class currentClass = this.getClass();
			Class superClass = null;
			try
			{
				zeField = currentClass.getDeclaredField(zeVarName);
			}
			catch (NoSuchFieldException e)
			{
				superClass = this.getClass().getSuperclass();
				zeField = superClass.getDeclaredField(zeVarName);
			}

			if (typeName.equals("long"))
			{
				zeField.setLong(this, Long.parseLong(zeVarValue));
			} else if (typeName.equals("String"))
			{
				zeField.set(this, zeVarValue);
			} else
			{
				jVar tempVar = (jVar) zeField.get(this);
				tempVar.set(zeVarValue);
			}
		}
		catch (Exception ex)
		{
			zeVarValue = "! Failure !";
		}
		return zeVarValue;
	}
	

	@Override
	public void init(jSession _session) {
		super.init(_session);

		// A reused instance keeps its jVar objects and only resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset(); // reset if we use the instance not just created
		}
	}
	
    /**
     * Checks the field, then the session cache, and only then builds a component and keeps what
     * putComponentInCache returns, so later lookups in the session find it.
     */
    private component_EB_Reports_15_cl getEB_Reports()	
    {	
    	if (EB_Reports!=null) return EB_Reports; // already loaded	
    	EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");	
    	if (EB_Reports==null)	
    		EB_Reports= (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports"	
    			, new component_EB_Reports_15_cl(getSession()));	
    	return EB_Reports;	
    }

    private component_PD_Contract_16_cl getPD_Contract()	
    {	
    	if (PD_Contract!=null) return PD_Contract; // already loaded	
    	PD_Contract = (component_PD_Contract_16_cl)getSession().getComponentCache("PD.Contract");	
    	if (PD_Contract==null)	
    		PD_Contract= (component_PD_Contract_16_cl)getSession().putComponentInCache("PD.Contract"	
    			, new component_PD_Contract_16_cl(getSession()));	
    	return PD_Contract;	
    }

    private component_EB_ModelBank_16_cl getEB_ModelBank()	
    {	
    	if (EB_ModelBank!=null) return EB_ModelBank; // already loaded	
    	EB_ModelBank = (component_EB_ModelBank_16_cl)getSession().getComponentCache("EB.ModelBank");	
    	if (EB_ModelBank==null)	
    		EB_ModelBank= (component_EB_ModelBank_16_cl)getSession().putComponentInCache("EB.ModelBank"	
    			, new component_EB_ModelBank_16_cl(getSession()));	
    	return EB_ModelBank;	
    }



	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "PD.Contract";
			_componentList_[2] = "EB.ModelBank";
		}
		return _componentList_;
	}



    /**
     * create must run before any label or the other three methods, since reset, CLEAR and release
     * act on the jVar objects it allocates.
     */
    public void create() {_ER = jVarFactory.get(); _PD_ID = jVarFactory.get(); _R_PD_PAYMENT_DUE = jVarFactory.get(); _PR_POS = jVarFactory.get();; }
    public void reset() {_ER.reset(); _PD_ID.reset(); _R_PD_PAYMENT_DUE.reset(); _PR_POS.reset();; }
    public void CLEAR() {_file0001.CLEAR(); _ER.CLEAR(); _PD_ID.CLEAR(); _R_PD_PAYMENT_DUE.CLEAR(); _PR_POS.CLEAR();; }
    public void release() {_ER.release(); _PD_ID.release(); _R_PD_PAYMENT_DUE.release(); _PR_POS.release();; }




	protected void GOSUB(int x)
	{
		GOSUB(x, true);
	}

	/**
	 * With saveLabel, the label name prefixed "-gs:" goes to checkCallStack; if that throws, the
	 * subroutine state becomes -3 and no label runs. Any id other than main falls to default,
	 * leaving retour at -1 or -3 for check.
	 */
	protected void GOSUB(int x, boolean saveLabel)
	{
		int retour = -1;
		if (saveLabel)
		{
			try {
			String newLabel = "-gs:"+this.getLabelName(x);
			checkCallStack(newLabel);
			}
			catch (Exception e) {
				session.setStateSubroutine(-3);
				x = -3; // stop at the subroutine level
				retour = -3;
			}
			
		}
		switch (x)
		{
		case main:			
			retour = main();
			break;
		default:
			break;
		}

		// look if we stop here at the subroutine level
		// look if we got an exit... 
		check(retour);
		
		
	}



	/**
	 * Jumps without passing the label to checkCallStack; invoke uses it for positive codes from
	 * main.
	 */
	protected void CB(int x)
	{
		GOSUB(x, false);
	}

	/**
	 * Unknown ids give an empty name; for example main (0) gives "", so GOSUB(main) passes just
	 * "-gs:" to checkCallStack.
	 */
	private String getLabelName(int value)
	{
		String label = "";
		if (value == 1) label = "INITIALISE";
		else if (value == 2) label = "GET_PRIN_AMT";
		return label;
	}




	/**
	 * Built once and then shared; getParams, by contrast, returns a new empty array on every call.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	    public jVar[] getParams()
	{
		return (new jVar[0]);
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

    /**
     * Collects public fields whose names start with the prefix, strips it, turns '_' into '.', and
     * joins the results with sFM between them.
     */
    public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean firstPass = true;
		for (Field f: this.getClass().getFields() ) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!firstPass)
					sb.append(sFM);
				firstPass = false;
				 sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Maps the name back ('.' to '_'), reads that static String[] and joins its entries with sFM;
	 * a missing field throws inside the try and yields an empty jVar.
	 */
	public jVar getDataStructureFields(java.lang.Object val)
	{
		String sVal = val.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sVal.replace('.', '_'));
			if (f != null) {
				String[] result = (String[]) f.get(null);
				boolean firstPass = true;
				for (String s: result){
					if (!firstPass)
						sb.append(sFM);
					firstPass=false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
			return jVarFactory.get(sb.toString());
		}
		return jVarFactory.get(sb.toString());

	}

	public static String[] getDependenciesStatic()
	{
    return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.GET.PRIN.AMT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.GET.PRIN.AMT.b";
	}

	public String getCompileInfo()
	{
		return "1588019407853" + "\t" + "27 Apr 2020 20:30:07" + "\t" + "build-host.example" + "\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019407853" + "\t" + "27 Apr 2020 20:30:07" + "\t" + "build-host.example" + "\t3";
	}

		public String getPackageBasic()
	{
		return "EB.ModelBank";
	}

	public static String getPackageBasicStatic()
	{
		return "EB.ModelBank";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public String getVersion()
	{
		return "R20_AMR" +"."+ "0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR" +"."+ "0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}

}
