/*
 * Checks the user-interface behaviour fields of the current record during validation. main selects
 * the toolbar-type, flow-type and commit-action fields in turn with setAf and calls Dup on each.
 * For the flow-value field it walks every multivalue. A value beginning "COS " names a composite
 * screen, which is read through CompositeScreen_CacheRead, and an empty read raises
 * EB-INVALID.COMP.SCREEN. invoke wraps main with start, stop, error-catch and precision handling,
 * then stores the instance in the session's runtime cache so that INSTANCE can reuse it.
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

public class AA_UI_BEHAVIOUR_VALIDATE_cl extends jRunTime 
{
	/**
	 * Each component field is filled lazily by its private getter below and is shared through the
	 * session's component cache.
	 */
	public component_AA_ARC_9_cl AA_ARC=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Template_16_cl EB_Template=null;

	/**
	 * Set by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init builds fresh variables with create. Once stack has cached this instance it
	 * becomes false, and later inits only reset them.
	 */
	private boolean _NeedInitialise_=true;

	private String _varList_[] = null;

	private String _componentList_[] = null;
	private static String _paramList_[] = null;

	public jVar _CNT;
	public jVar _COMP_SCREEN;
	public jVar _LCNT;
	public jVar _ERRID;
	public jVar _R_CS;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
	 * elsewhere.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try{
			Thread.sleep(200);
		}
		catch (InterruptedException e){}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{
		/*  Processing System and Composite Screen based control for UI.BEHAVIOURworks */
		_l(27);
		/* Processing for Tool Bar */
		getEB_SystemTables().setAf(getAA_ARC()._UiBehaviour_UiBehavToolbarType);

		// Dup acts on the field most recently chosen with setAf, so each setAf must come before
		// its Dup.
		_l(28);
		getEB_Template().Dup();

		_l(30);
		/* Processing for Flow  Types */
		getEB_SystemTables().setAf(getAA_ARC()._UiBehaviour_UiBehavFlowType);

		_l(31);
		getEB_Template().Dup();

		_l(33);
		/* Processing for Flow  Value */
		getEB_SystemTables().setAf(getAA_ARC()._UiBehaviour_UiBehavFlowValue);

		/* Now looping through fileds and storing specific data */
		_l(35);
		set(_LCNT,DCOUNT(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),jAtVariable.VM));

		// The counter starts at 1 and is compared against LCNT, the number of value-mark-separated
		// values in the flow-value field, so an empty field skips the loop body.
		_l(37);
		final jVar fincdir0 = jVarFactory.get(1);
		while ( _TestFor_(fincdir0,_LCNT,1L) )
		{
			set(_CNT,fincdir0);
			_isContinue_ = false;
			_l(38);
			// Points the system-tables position at value CNT, subvalue 1, before the value is read
			// and any error is stored.
			getEB_SystemTables().setAv(_CNT);
			getEB_SystemTables().setAs(1);
			_l(39);
			/* Values starting with "COS " name a composite screen */
			if (boolVal(op_equal(fGet(get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),1,_CNT,1),1,4),"COS ")))
			{
				_l(40);
				set(_COMP_SCREEN,get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),1,_CNT,1));

				// Drops the four-character prefix, so "COS XYZ" becomes "XYZ", the key used for
				// the composite-screen read.
				_l(41);
				set(_COMP_SCREEN,fGet(_COMP_SCREEN,5,LEN(_COMP_SCREEN)));

				/* For every Composite screen, reading the data from CompositeScreen Table */
				_l(42);
				set(_R_CS,getEB_SystemTables().CompositeScreen_CacheRead(_COMP_SCREEN,_ERRID));

				_l(43);
				// An empty record from the cache read means the screen was not found, so the error
				// text is set and stored as an end error.
				if (boolVal(op_equal(_R_CS,"")))
				{
					_l(44);
					getEB_SystemTables().setEtext("EB-INVALID.COMP.SCREEN");

					_l(45);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(46);
			}
			_l(47);
			_l(48);
			set(fincdir0,_CNT);
			set(fincdir0,_inc2(_CNT,1L));
		}
		// Restores the loop-control flags after the loop so later code starts from a neutral
		// state.
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;

		_l(50);
		/* Commit Error Messages */
		getEB_SystemTables().setAf(getAA_ARC()._UiBehaviour_UiBehavCommitAction);

		_l(51);
		getEB_Template().Dup();
		_l(53,257);
		// LABEL_NULL tells the caller that main ended normally with no further label to run.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Rejects any arguments, then retries invoke() each time a NeedRestartException occurs,
	 * recreating the variables before every retry.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : AA.UI.BEHAVIOUR.VALIDATE has 0 arguments ");
		while(true) { try { return(invoke());} catch(NeedRestartException needRestart) {invokeRestart("AA_UI_BEHAVIOUR_VALIDATE_cl",false,new jVar[0]);super.setNeedRestart(false); this.create(); } }
	}

	/**
	 * Reuses the instance cached in the session when one exists, otherwise builds and initialises
	 * a new one.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime theInstance=null;
		theInstance = (jRunTime)session.getRuntimeCache("AA_UI_BEHAVIOUR_VALIDATE_cl");
		if(theInstance == null)
		{
			theInstance = new AA_UI_BEHAVIOUR_VALIDATE_cl();
			theInstance.init(session);
		}
		return theInstance;
	}

	/**
	 * The flag changes only if the session accepts the instance into its cache.
	 */
	public void stack(AA_UI_BEHAVIOUR_VALIDATE_cl theInstance)
	{
		if(session.setRuntimeCache("AA_UI_BEHAVIOUR_VALIDATE_cl",theInstance))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main inside start and stop bookkeeping. A caught runtime error goes to
	 * lbl_CATCH__ERROR, and if that returns Integer.MIN_VALUE the error is kept and rethrown only
	 * after release, invokeStop, precision restore and caching have all run.
	 */
	public jVar invoke()
	{
		jVar ret = jVar.VOID;
		int initialPrecision=session.getPrecision();

		invokeStart("AA_UI_BEHAVIOUR_VALIDATE_cl",false,new jVar[0]);
		JBCCatchableException catchable=null;
		int returnACK=0;
		try
		{

			returnACK = main();
		}
		catch(JBCCatchableException x)
		{
			try { if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchable = x;
				returnACK=0;
			} catch(JBCCatchableException x2) { catchable=x2; } 
		}
		// A positive result names a label to call back through CB, while zero or negative results
		// go to check.
		if(returnACK > 0)
		{
			CB(returnACK);
		}
		else
			check(returnACK);
		this.release();
		invokeStop("AA_UI_BEHAVIOUR_VALIDATE_cl",false,new jVar[0]);
		session.setPrecision(initialPrecision);

		stack(this); // store runtimeCache with the new instance
		if (catchable != null)
			throw catchable;
		ret = _Sys_RetRoutine; return ret;
	}

	public String getBASICName(){return "AA.UI.BEHAVIOUR.VALIDATE";}

	public static String getBASICNameStatic(){return "AA.UI.BEHAVIOUR.VALIDATE";}

	public int getNbLines(){return 21;}

	public static int getNbLinesStatic(){return 21;}

	/**
	 * Names are in source form with their type in parentheses, the same form getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_=new String[5];
			_varList_[0]="CNT(jVar)";
			_varList_[1]="COMP.SCREEN(jVar)";
			_varList_[2]="ERRID(jVar)";
			_varList_[3]="LCNT(jVar)";
			_varList_[4]="R.CS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name such as "R.CS(jVar)" at the last parenthesis into name "R.CS" and type "jVar",
	 * maps the name with convertNameVar, and looks for the field first on this class, then on its
	 * direct superclass. Any failure yields "N/A".
	 */
	public String getVarValue(String sMethPara)
	{
		String sType = "jVar";
		String sName = sMethPara;
		int iB=sMethPara.lastIndexOf("(");
		if(iB > 0)
		{
			sType = sMethPara.substring(iB+1, sMethPara.length()-1);
			sName = sMethPara.substring(0, iB);
		}
		sName=jSystem.convertNameVar(sName);
		String sRet="N/A";
		try{
			Class c=this.getClass();
			Field f=null;
			Class fc=null;
			String sFC="unknow";
			try{
				f =c.getDeclaredField(sName);
				fc = f.getType();
				sFC=fc.getName();
			}
			catch(NoSuchFieldException n)
			{
				f =this.getClass().getSuperclass().getDeclaredField(sName);
				fc = f.getType();
				sFC=fc.getName();
			}
			// The branch is chosen from the field's declared type name. If no field was found, the
			// catch-all fallback tries jVar, then String, then long in turn.
			if (sFC.equals("long"))
			{
				sRet=String.valueOf(((Long)f.get(this)).longValue());
			}
			else if (sFC.equals("String"))
			{
				sRet=(String)f.get(this);
			}
			else if (!sFC.equals("unknow"))
			{
				jVar v=(jVar)f.get(this);
				sRet=v.toExternalString();
			}
			else
			{
				try {
					jVar v1=(jVar)f.get(this);
					sRet=v1.toExternalString();
				}
				catch (Exception e2) {
					try {
						sRet=(String)f.get(this);
					}
					catch (Exception e3) {
						try {
							sRet=String.valueOf(((Long)f.get(this)).longValue());
						}
						catch (Exception e4) {
							sRet="N/A";
						}
					}
				}
			}
		}
		catch(Exception x){sRet="N/A";}
		return sRet;
	}

	/**
	 * Uses the type in the parentheses rather than the field's own type. Long and String fields
	 * are assigned directly, and anything else is treated as a jVar and set in place. Any failure
	 * returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String sMethPara, String sVal)
	{
		String sType = "jVar";
		String sName = sMethPara;
		int iB=sMethPara.lastIndexOf("(");
		if(iB > 0)
		{
			sType = sMethPara.substring(iB+1, sMethPara.length()-1);
			sName = sMethPara.substring(0, iB);
		}
		sName=jSystem.convertNameVar(sName);
		try{
			Class c=this.getClass();
			Field f=null;
			try{
				f =c.getDeclaredField(sName);
			}
			catch(NoSuchFieldException n)
			{
				f =this.getClass().getSuperclass().getDeclaredField(sName);
			}
			if (sType.equals("long"))
			{
				f.setLong(this, Long.parseLong(sVal));
				return sVal;
			}
			if (sType.equals("String"))
			{
				f.set(this,sVal);
				return sVal;
			}
			jVar v=(jVar)f.get(this);
			v.set(sVal);
			return sVal;
		}
		catch(Exception x){sVal="! Failure !";}
		return sVal;
	}

	/**
	 * super.init must run first, since create and reset then build or clear this instance's own
	 * variables.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_) this.create();
		else this.reset();
	}

	/**
	 * Each getter resolves its component once: from this field, else from the session cache under
	 * its dotted name, else by creating one and putting it in the cache.
	 */
	private component_AA_ARC_9_cl getAA_ARC()
	{
		if(AA_ARC != null) return AA_ARC;
		AA_ARC=(component_AA_ARC_9_cl)getSession().getComponentCache("AA.ARC");
		if(AA_ARC == null)
			AA_ARC=(component_AA_ARC_9_cl)getSession().putComponentInCache("AA.ARC", new component_AA_ARC_9_cl(getSession()));
		return AA_ARC;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if(EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null)
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if(EB_Template != null) return EB_Template;
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template == null)
			EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_=new String[5];
			_componentList_[0]="AA.ARC";
			_componentList_[1]="EB.ErrorProcessing";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates new variable objects, while reset clears the existing ones and keeps them.
	 */
	public void create()
	{

		_CNT=jVarFactory.get();
		_COMP_SCREEN=jVarFactory.get();
		_LCNT=jVarFactory.get();
		_ERRID=jVarFactory.get();
		_R_CS=jVarFactory.get();
	}

	public void reset()
	{

		_CNT.reset();
		_COMP_SCREEN.reset();
		_LCNT.reset();
		_ERRID.reset();
		_R_CS.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();

		_CNT.CLEAR();
		_COMP_SCREEN.CLEAR();
		_LCNT.CLEAR();
		_ERRID.CLEAR();
		_R_CS.CLEAR();
	}

	public void release()
	{
		_CNT.release();
		_COMP_SCREEN.release();
		_LCNT.release();
		_ERRID.release();
		_R_CS.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the label becomes LABEL_EXIT and the subroutine state is set
	 * to match, so main is not run. LABEL_NULL does nothing, and check receives the resulting code
	 * either way.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int returnACK = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnACK = label;
			}
		}

		switch(label)
		{
		case LABEL_NULL : break;
		case main : returnACK = main(); 
		}

		check(returnACK);
	}

	/**
	 * Callbacks from invoke skip the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int IlabelName) {
		return "";
	}


	public String[] getParamList() {
		if(_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar ret[] = new jVar[0];
		return ret;
	}



	public static String[] getParamListStatic() {
		if(_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden prefix, turns the remainder's
	 * underscores into dots, for example suffix "A_B" becomes "A.B", and joins the names with
	 * field marks.
	 */
	public jVar getDataStructureNames() {

		final String DS_FILED_NAME_PREFIX = "_h__i__d__d__e__n__fields_";
		StringBuilder dsName = new StringBuilder();

		boolean first = true;
		for (Field field: this.getClass().getFields()) {
			String fieldName = field.getName();
			if (fieldName.startsWith(DS_FILED_NAME_PREFIX)) {
				if (!first) { 
					dsName.append(sFM); // append FM in case of more than one DS in the program
				}
				first = false;
				fieldName = fieldName.substring(DS_FILED_NAME_PREFIX.length()).replace('_', '.');
				dsName.append(fieldName);
			}
		}

		return jVarFactory.get(dsName.toString());
	}

	/**
	 * Looks up the static String array for one data-structure name and joins its entries with
	 * field marks. Any lookup or cast failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object dsName) {
		final String DS_FILED_NAME_PREFIX = "_h__i__d__d__e__n__fields_";

		String dsName1 = dsName.toString();
		StringBuilder dsFields = new StringBuilder();
		Field field;
		try {
			field = this.getClass().getField(DS_FILED_NAME_PREFIX + dsName1.replace('.','_'));

			if (field != null) {
				String[] fieldsValue = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fieldsValue) {
					if (!first) { 
						dsFields.append(sFM); // append FM in case of more than one detail item
					}
					first = false;
					dsFields.append(fieldName);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(dsFields.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.UI.BEHAVIOUR.VALIDATE.b";}

	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.UI.BEHAVIOUR.VALIDATE.b";}

	public String getCompileInfo(){return "1588018689675\t27 Apr 2020 20:18:09\tbuildhost-01.example\t3";}

	public static String getCompileInfoStatic(){return "1588018689675\t27 Apr 2020 20:18:09\tbuildhost-01.example\t3";}

	/**
	 * Each instance getter has a static twin returning the same constant, so callers can read it
	 * without an instance.
	 */
	public String getPackageBasic(){return "AA.ARC";}

	public static String getPackageBasicStatic(){return "AA.ARC";}

	public String getImportBasic(){return "com.fendenor.t24";}

	public static String getImportBasicStatic(){return "com.fendenor.t24";}

	public String getVersion(){return "R20_AMR.0";}

	public static String getVersionStatic(){return "R20_AMR.0";}

	public String getReplacementInfo(){return "false";}

}
