/*
 * Defines a table through a shared template component: main writes a fixed set of table
 * properties, such as name, title, product and id prefix, into the session's EB.Template
 * component. A caller gets the instance through INSTANCE, which reuses the copy cached in the
 * session. It then calls invoke with no arguments, which retries after a restart request. Each run
 * saves the session precision, runs main, routes the returned label, cleans up, restores precision
 * and caches the instance again so the next init calls reset instead of create. Reflection helpers
 * read and write fields by name.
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

public class TZ_TRANSACTION_STOP_INSTRUCTION_cl extends jRunTime
{

	/**
	 * Null until the matching getter first resolves it from the session component cache.
	 */
	public component_TZ_Contract_16_cl TZ_Contract=null;
	public component_EB_Template_16_cl EB_Template=null;
	/**
	 * Only stopMoving clears this flag, and keepMoving loops until it is cleared, so stopMoving
	 * has to be called from another thread.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack caches this instance; after that, init calls reset instead of create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	/**
	 * Negative label codes go to check and positive ones go to CB; main is label 0.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;


	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving is called.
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
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}


	/**
	 * Returns -1 (LABEL_NULL), so invoke sends it to check rather than CB, and sets _Sys_ReturnTo
	 * to -1.
	 */
	protected int main()
	{
_l(29);
getEB_Template().setTableName("TZ.TRANSACTION.STOP.INSTRUCTION");
_l(30);
getEB_Template().setTableTitle("Transaction Stop Instructions");
_l(31);
getEB_Template().setTableStereotype("H");
_l(32);
getEB_Template().setTableProduct("TZ");
_l(33);
getEB_Template().setTableSubproduct("");
_l(34);
getEB_Template().setTableClassification("FIN");
_l(35);
getEB_Template().setTableSystemclearfile("N");
_l(36);
getEB_Template().setTableRelatedfiles("");
_l(37);
getEB_Template().setTableIspostclosingfile("");
_l(38);
getEB_Template().setTableEquateprefix("TZ.TSI");
_l(40);
getEB_Template().setTableIdprefix("TS");
_l(41);
getEB_Template().setTableBlockedfunctions("B F P V");
_l(42);
getEB_Template().setTableTriggerfield("");
_l(44,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	@Override
	public jVar invoke(Object... args)
	{
		// Any argument count other than zero fails before anything runs.
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : TZ.TRANSACTION.STOP.INSTRUCTION has 0 arguments ");
		}
		// Loops until invoke() returns or throws something other than NeedRestartException; before
		// each retry it calls invokeRestart, clears the restart flag and calls create.
		for (;;)
		{
			try
			{
				return invoke();
			} catch (NeedRestartException e)
			{
				invokeRestart("TZ_TRANSACTION_STOP_INSTRUCTION_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}


	 /**
	  * An instance taken from the cache is returned without calling init again; only a newly built
	  * instance is initialised against the session.
	  */
	 public static jRunTime INSTANCE(jSession session1)
	{
		jRunTime that=(jRunTime)session1.getRuntimeCache("TZ_TRANSACTION_STOP_INSTRUCTION_cl");
		if(that == null)
		{
			that=new TZ_TRANSACTION_STOP_INSTRUCTION_cl();
			that.init(session1);
		}
		return that;
	}
	public void stack(TZ_TRANSACTION_STOP_INSTRUCTION_cl that)
	{
		// _NeedInitialise_ is cleared only when setRuntimeCache returns true.
		if(session.setRuntimeCache("TZ_TRANSACTION_STOP_INSTRUCTION_cl", that))
		{
			this._NeedInitialise_=false;
		}
	}


	public jVar invoke()
	{
		// Saved so any precision change made during the run is undone before returning.
		int p=session.getPrecision();
		invokeStart("TZ_TRANSACTION_STOP_INSTRUCTION_cl", false);
		JBCCatchableException exception=null;
		int lbl=0;
		try
		{
			// If main throws, lbl keeps its value of 0, so the later branch calls check(0).
			lbl = main();
		} catch (JBCCatchableException e)
		{
			try
			{
				// If the error handler returns Integer.MIN_VALUE, the caught exception is kept and
				// rethrown after cleanup; if the handler itself throws, that exception is rethrown
				// instead.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exception = e;
				}
			} catch (JBCCatchableException f)
			{
				exception = f;
			}
		}
		// For example, main returns -1, so this goes to check(-1); only a positive label would go
		// through CB.
		if (lbl > 0)
		{
			CB(lbl);
		}
		else
		{
			check(lbl);
		}
		this.release();
		invokeStop("TZ_TRANSACTION_STOP_INSTRUCTION_cl", false);
		session.setPrecision(p);
		// The instance is cached before any rethrow, so it is reused even after a failed run.
		stack(this);
		if(exception!=null)
		{
			throw exception;
		}
		return _Sys_RetRoutine;
	}



public String getBASICName()
{
	return "TZ.TRANSACTION.STOP.INSTRUCTION";
}

public static String getBASICNameStatic()
{
	return "TZ.TRANSACTION.STOP.INSTRUCTION";
}

public int getNbLines()
{
	return 14;
}

public static int getNbLinesStatic()
{
	return 14;
}

public String[] getVarList()
{
	if (this._varList_==null)
	{
		this._varList_ = new String[ 0 ];
	}
	return this._varList_;
}

public String getVarValue(String varName)
{
	// A trailing "(type)" suffix is split off, so "X(long)" gives name "X" and type "long"; the
	// field is looked up in this class and then only in its direct superclass.
	int bracketPos = varName.lastIndexOf("(");
	String varType = "jVar";

	if (bracketPos > 0)
	{
		varType = varName.substring(bracketPos + 1,varName.length()-1);
		varName = varName.substring(0,bracketPos);
	}
	varName = jSystem.convertNameVar(varName);
	try
	{
		Class c = this.getClass();
		Field f = null;
		String fieldType;
		try
		{
			f = c.getDeclaredField(varName);
			fieldType = f.getType().getName();
		} catch (NoSuchFieldException nsfe)
		{
			f = this.getClass().getSuperclass().getDeclaredField(varName);
			fieldType = f.getType().getName();
		}
		// The branch is chosen by the field's declared type name; if the field is not found or a
		// read fails, the method returns "N/A" rather than throwing.
		if (fieldType.equals("long"))
		{
			return String.valueOf(((Long) f.get(this)).longValue());
		}
		else if (fieldType.equals("String"))
		{
			return (String) f.get(this);
		}
		else if (fieldType.equals("unknow"))
		{
			try
			{
				return  ((jVar) f.get(this)).toExternalString();
			} catch (Exception e)
			{
				try
				{
					return  (String) f.get(this);
				} catch (Exception e1)
				{
					try
					{
						return String.valueOf(  ((Long) f.get(this)).longValue()  );
					} catch (Exception e2) {}
				}
			}
		}
		else
		{
			return  ((jVar) f.get(this)).toExternalString();
		}
	} catch (Exception e)
	{
		return "N/A";
	}
	return "N/A";
}

/**
 * Unlike the read path, the parsed suffix picks the write: "long" parses the value, "String"
 * stores the text, and anything else is set in place as a jVar. On success the input value is
 * returned; any failure, such as an unknown field or a bad number, returns "! Failure !".
 */
public String setVarValue(String varName, String value)
{
	int bracketPos = varName.lastIndexOf("(");
	String varType = "jVar";

	if (bracketPos > 0)
	{
		varType = varName.substring(bracketPos + 1,varName.length()-1);
		varName = varName.substring(0,bracketPos);
	}
	varName = jSystem.convertNameVar(varName);
	try
	{
		Class c = this.getClass();
		Field f = null;
		try
		{
			f = c.getDeclaredField(varName);
		} catch (NoSuchFieldException nsfe)
		{
			f = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if (varType.equals("long"))
		{
			f.setLong(this,Long.parseLong(value));
			return value;
		}
		else if (varType.equals("String"))
		{
			f.set(this,value);
			return value;
		}
		else
		{
			((jVar) f.get(this)).set(value);
			return value;
		}
	} catch (Exception e)
	{
		return "! Failure !";
	}
}


@Override
public void init(jSession session1)
{
	super.init(session1);
	// create runs on the first init; reset runs when the instance came back through stack and the
	// runtime cache.
	if(this._NeedInitialise_)
	{
		create();
	}
	else
	{
		reset();
	}
}

/**
 * Uses this instance's field first, then the session cache, and otherwise creates a component and
 * stores whatever putComponentInCache returns. getEB_Template below follows the same order.
 */
private component_TZ_Contract_16_cl getTZ_Contract()
{
	if (this.TZ_Contract!=null)
	{
		return this.TZ_Contract;
	}

	this.TZ_Contract=(component_TZ_Contract_16_cl)this.getSession().getComponentCache("TZ.Contract");
	if (this.TZ_Contract == null )
	{
		this.TZ_Contract=(component_TZ_Contract_16_cl)this.getSession().putComponentInCache("TZ.Contract", new component_TZ_Contract_16_cl(this.getSession()));
	}
	return this.TZ_Contract;
}

private component_EB_Template_16_cl getEB_Template()
{
	if (this.EB_Template!=null)
	{
		return this.EB_Template;
	}

	this.EB_Template=(component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
	if (this.EB_Template == null )
	{
		this.EB_Template=(component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
	}
	return this.EB_Template;
}





	public String[] getComponentList()
	{
	if (this._componentList_==null)
	{
		this._componentList_ = new String[ 3 ];
		this._componentList_[0] = "TZ.Contract";
		this._componentList_[1] = "EB.Template";
	}
	return this._componentList_;
	}


	public void create()
	{
}

	public void reset()
	{
	}




public void CLEAR()
{
_file0001.CLEAR();
}
	public void release()
	{

	}
	protected void GOSUB(int gs)
	{
		GOSUB(gs,true);
	}

	/**
	 * If checkStack is true and checkCallStack throws, the target is forced to LABEL_EXIT, so no
	 * label runs and check receives LABEL_EXIT. Only main (0) is dispatched; any other value
	 * leaves lbl at LABEL_NULL.
	 */
	protected void GOSUB(int gs, boolean checkStack)
	{
		int lbl = LABEL_NULL;
		if(checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(gs));
			} catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				gs= LABEL_EXIT;
				lbl= LABEL_EXIT;
			}
		}
		switch(gs)
		{
			case main:
				lbl=main();
				break;
			default:
				break;
		}
		check(lbl);
	}

	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int gs)
	{
		GOSUB(gs,false);
	}
	private String getLabelName(int gs)
	{
		switch(gs)
		{
			default :
				return "";
		}
	}

public String[] getParamList()
{
	if (_paramList_==null)
	{
		_paramList_ = new String[ 0 ];
	}
	return _paramList_;
}

public jVar[] getParams()
{
	return new jVar[ 0 ];
}

public static String[] getParamListStatic()
{
	if (_paramList_==null)
	{
		_paramList_ = new String[ 0 ];
	}
	return _paramList_;
}

/**
 * Collects public fields whose names start with the marker prefix, removes the prefix and turns
 * underscores into dots, so the prefix plus "A_B" yields "A.B"; names are joined with sFM.
 */
public jVar getDataStructureNames()
{
	boolean j=true;
	StringBuilder sb=new StringBuilder();
	for (Field x: this.getClass().getFields())
	{
		if(x.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(!j)
			{
				sb.append(sFM);
			}
			j=false;
			sb.append(x.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}

/**
 * The reverse lookup: dots become underscores to find the static String[] field, and its entries
 * are joined with sFM; if any lookup step fails, the result is an empty value.
 */
public jVar getDataStructureFields(Object argItem)
{
	String item=argItem.toString();
	StringBuilder sb=new StringBuilder();
	Field x;
	try
	{
		x = this.getClass().getField("_h__i__d__d__e__n__fields_" + item.replace('.', '_'));
		if (x != null)
		{
			String[] fieldVector = (String[]) x.get(null);
			boolean j=true;
			for (String f: fieldVector)
			{
				if(!j)
				{
					sb.append(sFM);
				}
				j=false;
				sb.append(f);
			}
		}
	} catch (Exception e) {}
	return jVarFactory.get(sb.toString());
}


	public static String[] getDependenciesStatic()
	{
		return new String[] {
			};
	}


	public String getPathFileNameBasic()
		{
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TZ/TZ_Contract/./Source/Private/TZ.TRANSACTION.STOP.INSTRUCTION.b";
		}

	public static String getPathFileNameBasicStatic()
		{
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TZ/TZ_Contract/./Source/Private/TZ.TRANSACTION.STOP.INSTRUCTION.b";
		}

	public String getCompileInfo()
		{
			return "1588022747037\t27 Apr 2020 21:25:47\tbuild-host.example\t3";
		}

	public static String getCompileInfoStatic()
		{
			return "1588022747037\t27 Apr 2020 21:25:47\tbuild-host.example\t3";
		}
public String getPackageBasic()
	{
		return "TZ.Contract";
	}


public static String getPackageBasicStatic()
	{
		return "TZ.Contract";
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
/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo()
{
	return "false";
}


}
