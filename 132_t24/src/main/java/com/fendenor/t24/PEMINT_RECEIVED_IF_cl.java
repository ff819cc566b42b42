/*
 * Registers the descriptive settings of the PEMINT.RECEIVED.IF table on a session-shared template
 * component, wrapped in the runtime's call protocol. Callers get an instance from INSTANCE, which
 * reuses the session-cached runtime or builds and initialises a new one. invoke() brackets main()
 * with start and stop notifications, restores the session precision, caches itself for reuse, and
 * rethrows any held error last. Reflection-based helpers let tools read and write fields by name
 * and list data-structure metadata.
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

public class PEMINT_RECEIVED_IF_cl extends jRunTime
{
	/**
	 * Both component fields start null and are filled lazily by their getters from the session
	 * component cache, so every runtime in a session shares one instance per component.
	 */
	public component_PEMINT_DDAService_15_cl PEMINT_DDAService = null;
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this runtime into its cache, so a later init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * LABEL_EXIT is forced by GOSUB when the call-stack check fails; LABEL_NULL is the start value
	 * when no label runs.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Blocks the calling thread, sleeping about 200 ms per pass, until another call to stopMoving
	 * clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interruption is swallowed, so the loop in keepMoving just continues.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}



	/**
	 *
	 * BASIC Interface : PEMINT.RECEIVED.IF
	 *  
	 */

	protected static final int main = 0;
	/**
	 * Each setter writes one table attribute on the shared template component; the -1 result is
	 * not positive, so invoke passes it to check rather than to CB.
	 */
	protected int main()
	{
		_l(24);
		getEB_Template().setTableName("PEMINT.RECEIVED.IF");
		_l(25);
		getEB_Template().setTableTitle("PEMINT.RECEIVED.IF");
		_l(26);
		getEB_Template().setTableStereotype("H");
		_l(27);
		getEB_Template().setTableProduct("PEMINT");
		_l(28);
		getEB_Template().setTableSubproduct("");
		_l(29);
		getEB_Template().setTableClassification("INT");
		_l(30);
		getEB_Template().setTableSystemclearfile("");
		_l(31);
		getEB_Template().setTableRelatedfiles("");
		_l(32);
		getEB_Template().setTableIspostclosingfile("");
		_l(33);
		getEB_Template().setTableEquateprefix("PEMINT.RIF");
		_l(35);
		getEB_Template().setTableIdprefix("");
		_l(36);
		getEB_Template().setTableBlockedfunctions("");

		_l(39, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no parameters, so any argument is rejected before running.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : PEMINT.RECEIVED.IF has 0 arguments ");
		// A NeedRestartException signals a restart, clears the restart flag and recreates state,
		// then the loop retries; other exceptions propagate.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException je)
			{
				invokeRestart("PEMINT_RECEIVED_IF_cl", false, new jVar[] { });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is not cached here; it enters the session cache only when invoke finishes and
	 * calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime ret = session.getRuntimeCache("PEMINT_RECEIVED_IF_cl");
		if (ret == null)
		{
			 ret = new PEMINT_RECEIVED_IF_cl();
			 ret.init(session);
		}
		return ret;
	}

	public void stack(PEMINT_RECEIVED_IF_cl ld)
	{
		if (session.setRuntimeCache("PEMINT_RECEIVED_IF_cl", ld))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		 // Saved so the routine cannot leave a changed precision behind, even after an error.
		 int contextDepth = session.getPrecision();
		invokeStart("PEMINT_RECEIVED_IF_cl", false, new jVar[] { });
		int ret = 0;
		JBCCatchableException exception = null;

		try
		{
			ret = main();
		}
		catch (JBCCatchableException je)
		{
			try
			{
				// The caught error is kept only when the catch handler returns Integer.MIN_VALUE;
				// an error thrown by the handler replaces it.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					exception = je;
			}
			catch (JBCCatchableException ee)
			 {
				exception = ee;
			}
		}
		// A positive result is a label to continue at and goes through CB without a call-stack
		// check.
		if (ret > 0)
			CB(ret);
		else
			check(ret);

		// Cleanup, the stop notice and re-caching run before any held exception is rethrown, so
		// they happen on failure too.
		release();
		invokeStop("PEMINT_RECEIVED_IF_cl", false, new jVar[] { });

		session.setPrecision(contextDepth);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "PEMINT.RECEIVED.IF";
	}

	public static String getBASICNameStatic()
	{
		return "PEMINT.RECEIVED.IF";
	}

	public int getNbLines()
	{
		return 13;
	}

	public static int getNbLinesStatic()
	{
		return 13;
	}

	public String[] getVarList()
	{
		if (_varList_ == null) _varList_ = new String[0];
		return _varList_;
	}

	/**
	 * An optional "(type)" suffix is stripped first, e.g. "COUNT(long)" becomes "COUNT"; the
	 * conversion is then chosen from the field's declared type.
	 */
	public String getVarValue(String var)
	{
		String rgp = "jVar";
		int rgpStart = var.lastIndexOf("(");
		if (rgpStart > 0)
		{
			rgp = var.substring(rgpStart + 1, var.length() - 1);
			var = var.substring(0, rgpStart);
		}
		var = jSystem.convertNameVar(var);

		try
		{
			Field field;
			String type;
			Class clazz = this.getClass();
			try 
			{
				 field = clazz.getDeclaredField(var);
				 type = field.getType().getName();
			 }
			catch (java.lang.NoSuchFieldException e)
			{
				 // Only this class and its direct superclass are searched.
				 field = this.getClass().getSuperclass().getDeclaredField(var);
				 type = field.getType().getName();
			}

			if (type.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (type.equals("String"))
				return (String) field.get(this);
			else if (type.equals("unknow"))
			{
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception e)
				{}
				try
				{
					 return (String)field.get(this);
				}
				catch (Exception e)
				{}
				try
				{
					return String.valueOf(((Long) field.get(this)).longValue());
				}
				catch (Exception e)
				{}
			}
			else
				return ((jVar) field.get(this)).toExternalString();
		}
		catch (Exception e)
		{
			 // Any lookup or cast failure yields "N/A" instead of an exception.
			 return "N/A";
		}
		return "N/A";
	}

	/**
	 * The suffix picks the write method, e.g. "COUNT(long)" with "5" calls setLong with 5; without
	 * a suffix the existing jVar is updated in place.
	 */
	public String setVarValue(String var, String val)
	{
		String type = "jVar";
		int typeStart = var.lastIndexOf("(");
		if (typeStart > 0)
		{
			type = var.substring(typeStart + 1, var.length() - 1);
			var = var.substring(0, typeStart);
		}
		var = jSystem.convertNameVar(var);

		try
		{
			Field field;
			Class clazz = this.getClass();
			try
			{
				field = clazz.getDeclaredField(var);
			}
			catch (java.lang.NoSuchFieldException e)
			{
				 field = this.getClass().getSuperclass().getDeclaredField(var);
			}

			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(val));
				return val;
			}
			else if (type.equals("String"))
			{
				field.set(this, val);
				return val;
			}
			else
			{
				((jVar) field.get(this)).set(val);
				return val;
			}
		}
		catch (Exception e)
		{
			 // A missing field or an unparsable long both return this marker rather than throwing.
			 return "! Failure !";
		}
	}

	@Override
	public void init(jSession session)
	{
		// The superclass init runs first so the session is set before create or reset.
		super.init(session);
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Checks the field, then the session cache under "PEMINT.DDAService", and otherwise keeps
	 * whatever putComponentInCache returns for a new instance.
	 */
	private component_PEMINT_DDAService_15_cl getPEMINT_DDAService()
	{
		if ( PEMINT_DDAService != null )
			return PEMINT_DDAService;
		PEMINT_DDAService = (component_PEMINT_DDAService_15_cl) getSession().getComponentCache("PEMINT.DDAService");
		if (PEMINT_DDAService == null)
		{
			PEMINT_DDAService = (component_PEMINT_DDAService_15_cl) getSession().putComponentInCache("PEMINT.DDAService", new component_PEMINT_DDAService_15_cl(getSession()));
		}
		return PEMINT_DDAService;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if ( EB_Template != null )
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			 _componentList_ = new String[3];
			 _componentList_[0] = "PEMINT.DDAService";
			 _componentList_[1] = "EB.Template";
		}
		return _componentList_;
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

	protected void GOSUB(int pLabel)
	{
		GOSUB(pLabel, true);
	}

	/**
	 * If the call-stack check throws, the session state and label are forced to LABEL_EXIT; only
	 * the main label dispatches, and any other ends as LABEL_NULL before check.
	 */
	protected void GOSUB(int pLabel, boolean checkCallStack)
	{
		int start = LABEL_NULL;
		if (checkCallStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(pLabel));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				start = LABEL_EXIT;
			}
		}
		switch(pLabel)
		{
		case main : 
			start = main();
			break;
		 default:
			break;
		}
		check(start);
	}

	protected void CB(int pLabel)
	{
		GOSUB(pLabel, false);
	}

	/**
	 *
	 * Get Label Name for error macro of the call stack
	 */
	private String getLabelName(int sGosubLabel)
	{
		// No labels are named, so every label maps to an empty string.
		switch(sGosubLabel)
		{
			default: return "";
		}
	}

	public String[] getParamList()
	{
		// Lazily creates one empty list in a static shared by all instances.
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

		    /**
		     * Get list of DataStructure's names, separated by field marks.
		     */
		    public jVar getDataStructureNames() {
		        StringBuilder sb = new StringBuilder();
		        boolean first = true;
		        for (Field f : this.getClass().getFields()) {
		            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		                if (!first) {
		                    sb.append(sFM);
		                }
		                first = false;
		                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		            }
		        }
		        return jVarFactory.get(sb.toString());
		    }

		    /**
		     * Get the DataStructure fields, separated by field marks.
		     */
		    public jVar getDataStructureFields(Object structName) {
		        String struct = structName.toString();
		        StringBuilder sb = new StringBuilder();
		        try {
		            // Dots become underscores to rebuild the field name; getField throws when it
		            // is absent, so the catch returns an empty jVar.
		            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
		            if (f != null) {
		                // A null argument to get works only because these fields are read as
		                // static.
		                String[] fields = (String[]) f.get(null);
		                boolean first = true;
		                for (String s : fields) {
		                    if (!first) {
		                        sb.append(sFM);
		                    }
		                    first = false;
		                    sb.append(s);
		                }
		            }
		        } catch (Exception e) {

		        }
		        return jVarFactory.get(sb.toString());
		    }

	/**
	 * Returns an empty array, so no other routines are listed as dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		 return (new String[] { });
	}


	/**
	 * Each metadata getter has a static twin that returns the same constant, so callers can read
	 * it without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PEMINT/PEMINT_DDAService/./Source/Private/PEMINT.RECEIVED.IF.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PEMINT/PEMINT_DDAService/./Source/Private/PEMINT.RECEIVED.IF.b";
	}

	public String getCompileInfo()
	{
		return "1588020224291	27 Apr 2020 20:43:44	buildhost.example	3"; 
	}

	public static String getCompileInfoStatic()
	{
		return "1588020224291	27 Apr 2020 20:43:44	buildhost.example	3"; 
	}

	public String getPackageBasic()
	{
		return "PEMINT.DDAService";
	}

	public static String getPackageBasicStatic()
	{
		return "PEMINT.DDAService";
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

}
