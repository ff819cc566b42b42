/*
 * Builds a table layout by driving template components: an @ID key, two alphanumeric reference
 * fields, ten no-input reserved fields and an audit position, all set up in main(). invoke() runs
 * main() between start and stop hooks, releases the four shared work variables, restores session
 * precision and offers the instance to the session runtime cache, which INSTANCE() reads before
 * creating a new object. init() creates the work variables the first time and only resets them
 * once the instance has been cached. Reflection helpers read and write those variables by name.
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

public class REGION_TAX_CONSOL_CONCAT_FIELDS_cl extends jRunTime
{
	/**
	 * Filled lazily by the get… accessors below, which first look in the session component cache
	 * so instances are shared across routines in one session.
	 */
	public component_CALEND_Taxes_13_cl CALEND_Taxes=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Template_16_cl EB_Template=null;

	/**
	 * Loop flag for keepMoving(); only stopMoving() clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_= false;
	private boolean _loop_ = true;

	/**
	 * Cleared only when stack() gets the session to cache this instance, after which init() resets
	 * the variables instead of recreating them.
	 */
	private boolean _NeedInitialise_ = true;
 	private String[] _varList_ = null;
 	private String[] _componentList_ = null;

	/**
	 * Static, so the empty parameter array is built once and shared by every instance and by
	 * getParamListStatic().
	 */
	private static String[] _paramList_ = null;

	/**
	 * Work variables that main() overwrites before each field definition; create() and reset()
	 * must handle all four.
	 */
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _fieldLength;
	public jVar _fieldName;
	
	/**
	 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving().
	 */
	public void keepMoving()
	{
	  _inMove_=true;
	  while(_inMove_)
	  {
	    move();
	  }
	}

	public void move()
	{
	  try
	  {
	    // An interrupt is swallowed, so it does not end keepMoving(); only the flag does.
	    Thread.sleep(200);
	  }
	  catch (InterruptedException ex)
	  {

	  }
	}

	public void stopMoving()
	{
	  _inMove_ = false;
	}

  	/**
  	 * Negative values are control signals passed to check(); main (0) is the only real label that
  	 * GOSUB dispatches.
  	 */
  	protected static final int LABEL_EXIT = -3;
  	protected static final int LABEL_STOP = -2;
  	protected static final int LABEL_NULL = -1;
  	protected static final int main = 0;

	// Defines the table layout: record id, data fields, reserved fields and audit fields
	protected int main()
	{
		_l(45);
		getEB_Template().TableDefineid("@ID" , getEB_Template()._T24String);
		_l(46);
		// Identifies the record key as "@ID" and passes "50" and "A" for it.
		getEB_SystemTables().setIdF("@ID");
		getEB_SystemTables().setIdN("50");
		getEB_SystemTables().setIdT("A");
		_l(49);
		set(_fieldName,"XX.ACTIVITY.REF");
		_l(50);
		set(_fieldLength,"40");
		_l(51);
		set(_fieldType,"A");
		_l(52);
		set(_neighbour,"");
		_l(53);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType , _neighbour);
		_l(55);
		set(_fieldName,"TRANSACTION.REF");
		_l(56);
		set(_fieldLength,"25");
		_l(57);
		set(_fieldType,"A");
		_l(58);
		set(_neighbour,"");
		_l(59);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType , _neighbour);
		_l(60);
		// Placed straight after the TRANSACTION.REF definition and before the reserved fields, so
		// moving this call changes which point in the layout it follows.
		getEB_Template().FieldSetcheckfile("FUNDS.TRANSFER");
		_l(62);
		// Reserved fields are added from 10 down to 1, each a no-input string with an empty fourth
		// argument.
		getEB_Template().TableAddfield("RESERVED.10" , getEB_Template()._T24String , getEB_Template()._FieldNoInput, "");
		_l(63);
		getEB_Template().TableAddfield("RESERVED.9" , getEB_Template()._T24String , getEB_Template()._FieldNoInput, "");
		_l(64);
		getEB_Template().TableAddfield("RESERVED.8" , getEB_Template()._T24String , getEB_Template()._FieldNoInput, "");
		_l(65);
		getEB_Template().TableAddfield("RESERVED.7" , getEB_Template()._T24String , getEB_Template()._FieldNoInput, "");
		_l(66);
		getEB_Template().TableAddfield("RESERVED.6" , getEB_Template()._T24String , getEB_Template()._FieldNoInput, "");
		_l(67);
		getEB_Template().TableAddfield("RESERVED.5" , getEB_Template()._T24String , getEB_Template()._FieldNoInput, "");
		_l(68);
		getEB_Template().TableAddfield("RESERVED.4" , getEB_Template()._T24String , getEB_Template()._FieldNoInput, "");
		_l(69);
		getEB_Template().TableAddfield("RESERVED.3" , getEB_Template()._T24String , getEB_Template()._FieldNoInput, "");
		_l(70);
		getEB_Template().TableAddfield("RESERVED.2" , getEB_Template()._T24String , getEB_Template()._FieldNoInput, "");
		_l(71);
		getEB_Template().TableAddfield("RESERVED.1" , getEB_Template()._T24String , getEB_Template()._FieldNoInput, "");
		_l(74);
		// Called after every field is added, so the audit position follows RESERVED.1.
		getEB_Template().TableSetauditposition();
		_l(76, 257);
		// Returns LABEL_NULL (-1), so invoke() takes the check() branch rather than CB().
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args)
	{
	  // The routine takes no parameters, so any argument is rejected before any work starts.
	  if (args.length != 0)
		  throw new RuntimeException("Wrong number of arguments : REGION.TAX.CONSOL.CONCAT.FIELDS has 0 arguments ");

	  jVar retParam;

	  while (true)
	  {
		try
		{
			retParam = invoke();
			break;
		}
		catch(NeedRestartException rse)
		{
			// On a restart request the runtime is told, the flag is cleared and fresh work
			// variables are made before the loop calls invoke() again.
			invokeRestart("REGION_TAX_CONSOL_CONCAT_FIELDS_cl",false,new jVar[]{
				
			});
			super.setNeedRestart(false);
			create();
		}

	  }
	  return retParam;
	}

	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime lSub = null;

		// A cached instance is returned as it is, without init(); only a new one is initialised.
		lSub = s.getRuntimeCache("REGION_TAX_CONSOL_CONCAT_FIELDS_cl");

		if (lSub == null)
		{
			lSub = new REGION_TAX_CONSOL_CONCAT_FIELDS_cl();
			lSub.init(s);
		}

		return lSub;
	}

	public void stack(REGION_TAX_CONSOL_CONCAT_FIELDS_cl sub)
	{
		// _NeedInitialise_ is cleared only if the session accepts this instance.
		if (session.setRuntimeCache("REGION_TAX_CONSOL_CONCAT_FIELDS_cl",sub))
			_NeedInitialise_=false;
	}

	public jVar invoke()
	{
		int old_session_precision=session.getPrecision();

		int gosubRet = 0;
		invokeStart("REGION_TAX_CONSOL_CONCAT_FIELDS_cl",false,new jVar[]{
			
			});
			
		JBCCatchableException caughtEx = null;
		try
		{
			gosubRet = main();
		}
		catch (JBCCatchableException ce)
		{
			try
			{
				// The exception is kept for rethrow only when the error handler returns
				// Integer.MIN_VALUE; any other result swallows it. An exception from the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					caughtEx = ce;
			}
			catch (JBCCatchableException jce)
			{
				caughtEx =jce;
			}
		}

		// A positive result is treated as a label and dispatched through CB(); zero or negative
		// goes to check().
		if (gosubRet > 0){CB(gosubRet);}else{check(gosubRet);}

		// Cleanup, precision restore and caching run before any kept exception is rethrown, so
		// they happen on both paths.
		release();
		invokeStop("REGION_TAX_CONSOL_CONCAT_FIELDS_cl", false, new jVar[]{
			}
			);
		session.setPrecision(old_session_precision);
		stack(this);

		if (caughtEx !=null){throw caughtEx ;}


		return(_Sys_RetRoutine);
	}

	public String getBASICName()
	{
			return "REGION.TAX.CONSOL.CONCAT.FIELDS";
	}

	public static String getBASICNameStatic()
	{
			return "REGION.TAX.CONSOL.CONCAT.FIELDS";
	}

	public int getNbLines()
	{
			return 25;
	}

	public static int getNbLinesStatic()
	{
			return 25;
	}
	public String[] getVarList()
	{
	   if (_varList_==null)
	   {
	     _varList_ = new String[4];
	     _varList_[0]="fieldLength(jVar)";
	     _varList_[1]="fieldName(jVar)";
	     _varList_[2]="fieldType(jVar)";
	     _varList_[3]="neighbour(jVar)";

	   }
	   return _varList_;
	}

	public String getVarValue(String s)
	{
		String type="jVar";
		// The optional "(type)" suffix is split off, e.g. "fieldName(jVar)" gives p = 9, type
		// "jVar" and name "fieldName", in the format getVarList() produces.
		int p = s.lastIndexOf("(");
		if (p>0)
		{
			type = s.substring(p+1,s.length()-1);
			s = s.substring(0,p);
		}
		s = jSystem.convertNameVar(s);

		try
		{
			Field f = null;
			Class c = this.getClass();
			try
			{
				f = c.getDeclaredField(s);
				// The suffix is overridden by the field's declared type name; the superclass is
				// searched when this class lacks the field.
				type = f.getType().getName();
			}
			catch	(NoSuchFieldException nsf)
			{
				f =this.getClass().getSuperclass().getDeclaredField(s);
				type = f.getType().getName();
			}
			if (type.equals("long"))
			{
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			else if (type.equals("String"))
			{
				return (String)f.get(this);
			}
			else if (!type.equals("unknow"))
			{
				return (((jVar)f.get(this)).toExternalString());
			}
			else
			{
				try
				{
					return (((jVar)f.get(this)).toExternalString());
				}
				catch(Exception e){}
				try
				{
					return (String)f.get(this);
				}
				catch(Exception e){}
				try
				{
					return String.valueOf(((Long)f.get(this)).longValue());
				}
				catch(Exception e){}

			}
		}
		catch	(Exception e)
		{
			// Any reflection failure, including no field in either class, yields "N/A".
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String s,String v)
	{
	        String type="jVar";
		int p = s.lastIndexOf("(");
		if (p>0)
		{
			type = s.substring(p+1,s.length()-1);
			s = s.substring(0,p);
		}
		s = jSystem.convertNameVar(s);

		try 
		{
			Field f=null;
			Class c = this.getClass();
			try
	   		{
				f = c.getDeclaredField(s);
			}
			catch (NoSuchFieldException nsf)
			{
				f =this.getClass().getSuperclass().getDeclaredField(s);
			}
			// Unlike getVarValue, the write path goes only by the suffix: "long" uses setLong,
			// "String" stores v directly, and anything else, including no suffix, calls set(v) on
			// the existing jVar.
			if (type.equals("long"))
			{
				  f.setLong(this,Long.parseLong(v));
			}
			else if (type.equals("String"))
			{
				f.set(this,v);
			}
			else
			{
				jVar j = (jVar)f.get(this);
				j.set(v);
			}
		}
		catch (Exception e)
		{
			// Any failure, such as a bad number for a long, returns this marker instead of v.
			return "! Failure !";
		}
		return v;
	}
	@Override
	public void init(jSession session)
	{
		// The base init must run first, as create() and reset() follow it.
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
	    }
	    else
	    {
			reset();
	    }
	}

	private component_CALEND_Taxes_13_cl getCALEND_Taxes()
	{
		if (CALEND_Taxes!=null)
			return CALEND_Taxes;
		
		// putComponentInCache's return value is kept, so the object the cache hands back is the
		// one used from then on.
		CALEND_Taxes = (component_CALEND_Taxes_13_cl)getSession().getComponentCache("CALEND.Taxes");
		if (CALEND_Taxes == null)
		{
			CALEND_Taxes = (component_CALEND_Taxes_13_cl)getSession().putComponentInCache(
				"CALEND.Taxes",
				new component_CALEND_Taxes_13_cl(getSession())
			);
		}
		return CALEND_Taxes;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null)
			return EB_SystemTables;
		
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache(
				"EB.SystemTables",
				new component_EB_SystemTables_19_cl(getSession())
			);
		}
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template!=null)
			return EB_Template;
		
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache(
				"EB.Template",
				new component_EB_Template_16_cl(getSession())
			);
		}
		return EB_Template;
	}

	public String[] getComponentList()
	{
	   if (_componentList_==null)
	   {
	     _componentList_ = new String[4];
	     _componentList_[0]="CALEND.Taxes";
	     _componentList_[1]="EB.SystemTables";
	     _componentList_[2]="EB.Template";
		}
		return _componentList_;
	}

public	void create()
	{
		// Each work variable gets a new jVarFactory instance; reset() later reuses these objects.
		_neighbour=jVarFactory.get();
		_fieldType=jVarFactory.get();
		_fieldLength=jVarFactory.get();
		_fieldName=jVarFactory.get();
		return;
	}
public	void reset()
	{
		_neighbour.reset();
		_fieldType.reset();
		_fieldLength.reset();
		_fieldName.reset();
		return;
	}
public void CLEAR()
{
  _file0001.CLEAR();
  _neighbour.CLEAR();
  _fieldType.CLEAR();
  _fieldLength.CLEAR();
  _fieldName.CLEAR();

}
public void release()
{
  _neighbour.release();
  _fieldType.release();
  _fieldLength.release();
  _fieldName.release();

}
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	protected void GOSUB(int label,boolean checkStack)
	{
		// If the call-stack check throws, the state is set to LABEL_EXIT and the switch matches
		// nothing, so check() receives LABEL_EXIT.
		int lbl = LABEL_NULL;

		if (checkStack)
		{
			try
			{
				checkCallStack(new StringBuilder("-gs:").append(getLabelName(label)).toString());
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				lbl=LABEL_EXIT;
			}
		}
		switch(label)
		{
			case main:lbl=main(); break;

		}
		check(lbl);
	}
	protected void CB(int label)
	{
		// Same dispatch as GOSUB but without the call-stack check.
		GOSUB(label, false);
	}
	private	String getLabelName(int n)
	{
		// Every label maps to an empty name, so the stack key is always "-gs:".
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_==null)
			_paramList_ = new String[]{
			};
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{
			};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
			_paramList_ = new String[]{
			};
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		// getFields() returns public fields only, inherited ones included.
		Field[] fieldList = this.getClass().getFields();
		boolean first=true;

		for (Field field : fieldList)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					sb.append(sFM);
				}
				first=false;
				// The prefix is stripped and underscores become dots, and names are joined with
				// the field mark sFM; with no matches the result is an empty string.
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object o)
	{
		String dataStructureName = o.toString();
		StringBuilder sb = new StringBuilder();

		try
		{
			// Reverses the naming rule: "A.B" is looked up as the prefix plus "A_B".
			Field field  = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if (field != null)
			{
				// get(null) reads the value as a static String[]; any failure leaves the result
				// empty.
				String[] tabDs = (String[])field.get(null);
				boolean first = true;
				for (String ds:tabDs)
				{
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(ds);
				}
			}
		}
		catch (Exception e)
		{
			//nop
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[]{
		
			};
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Taxes/./Source/Private/REGION.TAX.CONSOL.CONCAT.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Taxes/./Source/Private/REGION.TAX.CONSOL.CONCAT.FIELDS.b";
	}

	public String getCompileInfo()
	{
		return "1588019066953\t27 Apr 2020 20:24:26\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019066953\t27 Apr 2020 20:24:26\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "CALEND.Taxes";
	}

	public static String getPackageBasicStatic()
	{
		return "CALEND.Taxes";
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

	public String getReplacementInfo() {
		return "false";
	}


}
