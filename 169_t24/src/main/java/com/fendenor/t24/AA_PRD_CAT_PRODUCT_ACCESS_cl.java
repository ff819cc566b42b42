/*
 * Sets up a property template for the application "AA.PRD.CAT.PRODUCT.ACCESS". It empties the
 * template component's method and property lists, writes a title and an equate prefix into the
 * properties, then calls the framework's PropertyTemplate while the session application is
 * temporarily switched to that name. The public invoke() rejects arguments and runs main through
 * the internal invoke, retrying with fresh variables on NeedRestartException. Instances are kept
 * in the session runtime cache through INSTANCE and stack, and init picks create or reset based on
 * that. Shared components are fetched lazily from the session component cache, and
 * getVarValue/setVarValue read and write the two variables by name through reflection.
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

//-----------------------------------------------------------------------------
//AA.PRD.CAT.PRODUCT.ACCESS
//-----------------------------------------------------------------------------
public class AA_PRD_CAT_PRODUCT_ACCESS_cl extends jRunTime{

	/**
	 * Each component reference starts null and is filled by its private getter. The getter checks
	 * this field, then the session component cache, and only creates and caches a new instance if
	 * both are empty, so routines in one session share the same component object.
	 */
	public component_AA_ARC_9_cl AA_ARC=null;
	public component_AF_Framework_17_cl AF_Framework=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AA_Framework_17_cl AA_Framework=null;
	public component_EB_Template_16_cl EB_Template=null;
	/**
	 * Only stopMoving clears this flag, so keepMoving blocks its thread until another thread calls
	 * stopMoving.
	 */
	private boolean inMove=false;
	/**
	 * Stays true until stack gets this instance accepted into the session runtime cache; after
	 * that, init calls reset instead of create and reuses the existing jVar objects.
	 */
	private boolean needInitialise=true;
	// field names are looked up by reflection in getVarValue / setVarValue
    public jVar _SAVE_APPL;
    public jVar _tmp;
//-----------------------------------------------------------------------------
// Common section
//-----------------------------------------------------------------------------
	protected static final int LABEL_EXIT=-3;
	/**
	 * Negative labels are return states: invoke passes any state above zero to CB as a label to
	 * run, and passes zero or below to check.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
//--GOSUB Labels
	protected static final int main=0;
	public void keepMoving()
	{
		inMove=true;
		while (inMove)
			move();
	}
	public void move()
	{
		
		try {
			// The sleep only spaces out the checks of inMove; an interrupt is ignored and the loop
			// keeps going.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving()
	{
		inMove=false;
	}	
//-----------------------------------------------------------------------------
//Generated code section
//-----------------------------------------------------------------------------
	protected int main()
	{
		_l(30);
			// Both lists are emptied before the properties are rebuilt, so nothing set earlier
			// carries over.
			getEB_Template().setCMethods("");
		_l(31);
			getEB_Template().setCProperties("");
		_l(33);
			set(_tmp,getEB_Template().getCProperties());
			set(_tmp,component_EB_Template_16_cl._PTitle,0,0," Product Catalogue - Product Access");
			getEB_Template().setCProperties(_tmp);
		_l(34);
			set(_tmp,getEB_Template().getCProperties());
			set(_tmp,component_EB_Template_16_cl._PEquatePrefix,0,0,"AA.PRODA");
			getEB_Template().setCProperties(_tmp);
		_l(40);
			set(_SAVE_APPL,getEB_SystemTables().getApplication());
		_l(41);
			getEB_SystemTables().setApplication("AA.PRD.CAT.PRODUCT.ACCESS");
		_l(43);
			getAF_Framework().PropertyTemplate();
		_l(45);
			getEB_SystemTables().setApplication(_SAVE_APPL);
		_l(47,257);
		    _Sys_ReturnTo=LABEL_NULL;

		// Returning LABEL_NULL makes invoke hand the state to check instead of running another
		// label through CB.
		return LABEL_NULL; // return from main routine 
	}
//-----------------------------------------------------------------------------
//Public routines section
//-----------------------------------------------------------------------------
	public jVar invoke(Object ... _p)
	{
		// The routine takes no arguments, so any passed value raises RuntimeException before
		// anything runs.
		if (_p.length!=0)
			throw new RuntimeException("Wrong number of arguments : AA.PRD.CAT.PRODUCT.ACCESS has 0 arguments ");
		// The loop exits only by a return or by an exception other than NeedRestartException. On a
		// restart it signals the restart, clears the flag and calls create for fresh variables
		// before retrying.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart ("AA_PRD_CAT_PRODUCT_ACCESS_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
//-----------------------------------------------------------------------------
//Stack management
//-----------------------------------------------------------------------------
	public static jRunTime INSTANCE (jSession session)
	{
		// A cached instance is returned as it is. A new instance goes through init, which calls
		// create because needInitialise starts out true.
		jRunTime rt=null;
		rt=session.getRuntimeCache("AA_PRD_CAT_PRODUCT_ACCESS_cl");
		if (rt==null) {
			rt=new AA_PRD_CAT_PRODUCT_ACCESS_cl();
			rt.init(session);
		}
		return rt;			
	}
	public void stack(AA_PRD_CAT_PRODUCT_ACCESS_cl rt)
	{
		// needInitialise is cleared only when the session accepts this instance into its cache.
		if (session.setRuntimeCache("AA_PRD_CAT_PRODUCT_ACCESS_cl",rt))
			needInitialise=false;
	}
//-----------------------------------------------------------------------------
//internal invoke
//-----------------------------------------------------------------------------
	public jVar invoke()
	{
		// Precision is saved here and restored after the run, so changes the routine makes to it
		// do not reach the caller.
		int precision=session.getPrecision();
		invokeStart ("AA_PRD_CAT_PRODUCT_ACCESS_cl",false);
		JBCCatchableException e=null;
		int _retState=0;

		try {
			_retState=main();
		} catch (JBCCatchableException e1) {
			// When the catch handler returns Integer.MIN_VALUE, the original exception is kept for
			// rethrowing. If the handler itself throws, that newer exception replaces it;
			// otherwise the exception is dropped.
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					e=e1;
			} catch (JBCCatchableException e2) {
				e=e2; // restack the last exception
			}
		}
		// If main threw, _retState is still 0, so check(0) runs.
		if (_retState>0)
			CB(_retState);
		else
			check(_retState);
		// Cleanup runs before any held exception is rethrown, so variables are released, the
		// instance is stacked and precision is restored even when the run failed.
		release();
		invokeStop("AA_PRD_CAT_PRODUCT_ACCESS_cl",false);
		session.setPrecision(precision);
		stack(this);
		if (e!=null)
			throw e;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "AA.PRD.CAT.PRODUCT.ACCESS";
	}
	public static String getBASICNameStatic()
	{
		return "AA.PRD.CAT.PRODUCT.ACCESS";
	}
	public int getNbLines()
	{
		return 9;
	}
	public static int getNbLinesStatic()
	{
		return 9;
	}
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	public  jVar getDataStructureNames()
	{
		StringBuilder dsNames=new StringBuilder();
		boolean firstOne=true;
		java.lang.reflect.Field [] aFields;
		aFields=getClass().getFields();
		for (java.lang.reflect.Field field : aFields) {
			// Only public fields found by getFields count, including inherited ones. The prefix is
			// cut off, underscores become dots and names are joined by sFM; for example, prefix
			// plus "AB_CD" gives "AB.CD".
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstOne)
					dsNames.append(sFM);
				firstOne=false;
				dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dsNames.toString());
	}
	public  jVar getDataStructureFields(Object argumentIn)
	{
		String strName=argumentIn.toString();
		java.lang.reflect.Field aField;
		StringBuilder dsFields=new StringBuilder();
		try {
			// This reverses the naming by turning dots into underscores and reads the field as a
			// static String[]. A missing field or any other failure is swallowed, which gives an
			// empty result.
			aField=this.getClass().getField("_h__i__d__d__e__n__fields_"+strName.replace('.','_'));
			if (aField!=null) {
				String[] tabElement=(String[])aField.get(null);
				boolean firstOne=true;
				for (String element : tabElement) {
					if (!firstOne)
						dsFields.append(sFM);
					firstOne=false;
					dsFields.append(element);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(dsFields.toString());
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.PRD.CAT.PRODUCT.ACCESS.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ARC/./Source/Private/AA.PRD.CAT.PRODUCT.ACCESS.b";
	}
	public String getCompileInfo()
	{
		return "1588018689211\t27 Apr 2020 20:18:09\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588018689211\t27 Apr 2020 20:18:09\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "AA.ARC";
	}
	public static String getPackageBasicStatic()
	{
		return "AA.ARC";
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
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
	private String []varList=null;
	private String []componentList=null;
	private static String []paramList=null;
//------------------------------------------------------------------------------------
//		Variables list	(AA.PRD.CAT.PRODUCT.ACCESS)
//------------------------------------------------------------------------------------
	public String[] getVarList()
	{
		// Built once per instance; each entry has the form "name(type)", which getVarValue and
		// setVarValue take apart.
		if (varList==null)
		{
			varList=new String[2];
			varList[0]="SAVE.APPL(jVar)";
			varList[1]="tmp(jVar)";
		}
		return varList;
	}
	public String getVarValue(String varIn)
	{
		String varN=varIn;
		String typeVar="jVar";
		//is a table variable
		int pos=varIn.lastIndexOf("(");
		if (pos>0)
		{
			typeVar=varIn.substring(pos+1,varIn.length()-1);
			varN=varIn.substring(0,pos);
		}
		//convert the name of the variable typed into the java name
		varN=jSystem.convertNameVar(varN);
		try
		{
			String typeJavaVar="";
			Class c=this.getClass();
			java.lang.reflect.Field fields=null;
			try
			{
				// The lookup tries this class first and then only the direct superclass; if the
				// field is found in neither, the outer catch returns "N/A".
				fields=c.getDeclaredField(varN);
				typeJavaVar=fields.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				fields=this.getClass().getSuperclass().getDeclaredField(varN);
				typeJavaVar=fields.getType().getName();
			}
			// A long field is returned as its decimal text. Any type not matched by these checks
			// is cast to jVar and returned in external form, and a failed cast returns "N/A".
			if (typeJavaVar.equals("long"))
				return String.valueOf(fields.getLong(this));
			if (typeJavaVar.equals("String"))
				return (String)fields.get(this);
			if (typeJavaVar.equals("unknow"))
			{
				try {
					return ((jVar)fields.get(this)).toExternalString();
				} catch (Exception e) {
					try
					{
						return (String)fields.get(this);
					} catch (Exception e1) {
						try
						{
							return String.valueOf(fields.getLong(this));
						} catch (Exception e2) {
						}						
					}
				}
			}
			else
				return ((jVar)fields.get(this)).toExternalString();
		}
		catch (Exception ex)
		{
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String varIn,String value)
	{
		String varN=varIn;
		String typeVar="jVar";
		//is a table variable
		int pos=varIn.lastIndexOf("(");
		if (pos>0)
		{
			typeVar=varIn.substring(pos+1,varIn.length()-1);
			varN=varIn.substring(0,pos);
		}
		//convert the name of the variable typed into the java name
		varN=jSystem.convertNameVar(varN);
		try
		{
			Class c=this.getClass();
			java.lang.reflect.Field fields=null;
			try
			{
				fields=c.getDeclaredField(varN);
			}
			catch (NoSuchFieldException e)
			{
				fields=this.getClass().getSuperclass().getDeclaredField(varN);
			}
			// Unlike getVarValue, this branch is chosen by the type written in the name, not by
			// the field's declared type. With no "(type)" suffix it defaults to jVar and sets the
			// value into the existing jVar. Any failure, such as a non-numeric value for long,
			// returns "! Failure !".
			if (typeVar.equals("long"))
			{
				fields.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typeVar.equals("String"))
			{
				fields.set(this, value);
				return value;
			}
			((jVar)fields.get(this)).set(value);
			return value;
		}
		catch (Exception ex)
		{
			return "! Failure !";
		}
	}
	public void init(jSession session)
	{
		super.init(session);
		// create builds new jVars, while reset reuses the ones this instance already holds, so
		// reset relies on create having run once before.
		if (needInitialise)
			create();
		else
			reset();
	}
//-----------------------------------------------------------------------------------------------
// 	COMPONENT management
//-----------------------------------------------------------------------------------------------
//COMPONENT_AA_ARC_9
	private component_AA_ARC_9_cl getAA_ARC()
	{
		if (AA_ARC!=null)
			return AA_ARC;
		AA_ARC=(component_AA_ARC_9_cl)getSession().getComponentCache("AA.ARC");
		if (AA_ARC==null)
			AA_ARC=(component_AA_ARC_9_cl)getSession().putComponentInCache("AA.ARC",new component_AA_ARC_9_cl(getSession()));
		return AA_ARC;
	}
//COMPONENT_AF_Framework_17
	private component_AF_Framework_17_cl getAF_Framework()
	{
		if (AF_Framework!=null)
			return AF_Framework;
		AF_Framework=(component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
		if (AF_Framework==null)
			AF_Framework=(component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}
//COMPONENT_EB_SystemTables_19
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
//COMPONENT_AA_Framework_17
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework!=null)
			return AA_Framework;
		AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework==null)
			AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}
//COMPONENT_EB_Template_16
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template!=null)
			return EB_Template;
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null)
			EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	
	public String[] getComponentList()
	{
		if (componentList==null)
		{                         
			componentList=new String[6];
			componentList[0]="AA.ARC";
			componentList[1]="AF.Framework";
			componentList[2]="EB.SystemTables";
			componentList[3]="AA.Framework";
			componentList[4]="EB.Template";
		}
		return componentList;
	}
	public void create()
	{
		_SAVE_APPL=jVarFactory.get();
		_tmp=jVarFactory.get();
	}
	public void reset()
	{
		_SAVE_APPL.reset();
		_tmp.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_SAVE_APPL.CLEAR();
		_tmp.CLEAR();
	}
	public void release()
	{
		_SAVE_APPL.release();
		_tmp.release();
	}
	protected void GOSUB(int label)
	{
		// The one-argument form checks the call stack first; CB calls the same dispatch with the
		// check turned off.
		GOSUB(label,true);
	}
	protected void GOSUB(int label,boolean checkSub)
	{
		int ret=LABEL_NULL;
		if (checkSub)
		{
			try
			{
				// If the call-stack check fails, the label is switched to LABEL_EXIT, so no label
				// runs and check receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				// call stack check failed -> exit the routine
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				ret=LABEL_EXIT;
			}
		}
		switch (label)
		{
			// Only label 0 dispatches to main; any other value leaves ret at LABEL_NULL.
			case main: ret=main();break;
			default:break;
		}
		check(ret);
	}
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	private String getLabelName(int label)
	{
		return "";
		
	}
	public String[] getParamList()
	{
		// paramList is static, so all instances share it; it stays empty because the routine takes
		// no parameters.
		if (paramList==null)
		{
			paramList=new String[0];
		}
		return paramList;
	}
	public jVar[] getParams()
	{
		jVar params[] = {};
		return params;
	}
	public static String[] getParamListStatic()
	{
		if (paramList==null)
		{
			paramList=new String[0];
		}
		return paramList;
	}
}
