/*
 * Fills the session-shared EB.Template component with fixed metadata for the table
 * PP.BATCH.SUSPENSE.ACCOUNT when run with no arguments. invoke(Object...) checks the argument
 * count and wraps invoke(), retrying it whenever a NeedRestartException is raised. invoke()
 * brackets main() with invokeStart/invokeStop, saves and restores session precision, sends a
 * positive returned label through CB and GOSUB, then stores this instance in the session runtime
 * cache so INSTANCE can reuse it. Component getters fetch lazily from the session component cache,
 * creating and registering an instance when none exists, and reflection helpers read and write
 * fields by name.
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

//----------------------------------------------------------------------------
/**
 * @equate PP.BSA
 */
public class PP_BATCH_SUSPENSE_ACCOUNT_cl extends jRunTime
{
	// --- Putting shared component(s) ---
	public component_PP_BatchServerService_24_cl PP_BatchServerService =
 		null ;
	/**
	 * Filled on the first getEB_Template call and reused afterwards; main writes every table
	 * attribute through it.
	 */
	public component_EB_Template_16_cl EB_Template =
 		null ;

	// --- Moving state variable(s) ---
	private boolean								_inMove_				= false;

	// --- Common state variable(s) ---
	private boolean _commonWasNull = false ;

	// --- Break/Continue state variable(s) ---
	private boolean								_isBreak_				= false;
	private boolean								_isContinue_			= false;
	private boolean								_loop_					= true;

	// --- Instance state variable(s) ---
	private boolean								_NeedInitialise_		= true;

	// --- Metadata and error(s) variable(s) ---
	private String[] _varList_ =null ;
	private String[] _componentList_ =null ;
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic each build it
	 * lazily as an empty array.
	 */
	private static String[] _paramList_ =null ;

	// --- Subroutines entry label(s) ---
	protected final static     int     LABEL_EXIT                     = -3 ;
	protected final static     int     LABEL_STOP                     = -2 ;
	protected final static     int     LABEL_NULL                     = -1 ;
	/**
	 * Label 0 is both the routine entry and the only case GOSUB dispatches; the negative labels
	 * are terminal codes that end up in check.
	 */
	protected final static     int     main                           = 0 ;


	//--------------
	public void keepMoving ()
	//--------------
	{
 		// Blocks the calling thread, sleeping 200 ms per move call, until stopMoving sets _inMove_
 		// to false.
 		_inMove_ = true ;
		while(_inMove_) {
			this.move ();
		}
	}

	//--------------
	public void move ()
	//--------------
	{
	       try
     	  {
	      // An interrupt is swallowed, so it only cuts one sleep short and the keepMoving loop
	      // carries on.
	      Thread.sleep (200);
	     }

	   catch (InterruptedException e)
	       {
	      }
	}

	//--------------
	public void stopMoving ()
	//--------------
	{
	      _inMove_ = false ;
	}

	//--------------
	protected int main ()
//--------------
{

	_l(36);
	// The component comes from the session component cache under "EB.Template", so these setters
	// write to the object held there.
	getEB_Template().setTableName("PP.BATCH.SUSPENSE.ACCOUNT");
	
	_l(37);
	getEB_Template().setTableTitle("PP.BATCH.SUSPENSE.ACCOUNT");
	
	_l(38);
	getEB_Template().setTableStereotype("H");
	
	_l(39);
	getEB_Template().setTableProduct("PP");
	
	_l(40);
	getEB_Template().setTableSubproduct("");
	
	_l(41);
	getEB_Template().setTableClassification("FIN");
	
	_l(42);
	getEB_Template().setTableSystemclearfile("");
	
	_l(43);
	getEB_Template().setTableRelatedfiles("");
	
	_l(44);
	getEB_Template().setTableIspostclosingfile("");
	
	_l(45);
	getEB_Template().setTableEquateprefix("PP.BSA");
	
	_l(47);
	getEB_Template().setTableIdprefix("");
	
	_l(48);		
	getEB_Template().setTableBlockedfunctions("");
	_l(51, 257 );
	
	
	// return to label invoke() handle the jbc line jumping to other subroutine
	_Sys_ReturnTo = LABEL_NULL ;
	// Returning LABEL_NULL (-1) makes invoke take the check branch, because only positive labels
	// are called back through CB.
	return LABEL_NULL ;  

}// RETURN statement in routine code

	//--------------
	@Override
	public jVar invoke (Object... arg)
	//--------------
	{
		int nbarg = arg.length;
	       // Only zero-argument calls are accepted; invoke("x") throws a RuntimeException
	       // reporting that the routine has 0 arguments.
	       if (nbarg != 0) { throw new RuntimeException("Wrong number of arguments : " +"PP.BATCH.SUSPENSE.ACCOUNT" +" has " +0 +" arguments ");}

		while (true)
		{
    	  try
     	  {
			// On NeedRestartException the restart hook runs, the restart flag is cleared and
			// create rebuilds state before invoke() runs again; any other exception escapes, so
			// the loop ends only by return or throw.
			return (invoke ());
      	  }
	       catch (NeedRestartException e) {
	          invokeRestart ("PP_BATCH_SUSPENSE_ACCOUNT_cl", false ,(new jVar[]{})); 
	          super.setNeedRestart(false) ;
	          this.create() ;
	      }// end try
	   	}// end while
	}

	//--------------
	static public jRunTime INSTANCE (jSession _session)
	//--------------
	{
		// Reuses the instance cached in the session under the class name; only when none is cached
		// is a new one built and init called, and a fresh one still has _NeedInitialise_ true, so
		// init calls create.
		jRunTime _jRunTime = (jRunTime)null;
		// search if the subroutine is already allocated for this session (for multisession recursivity)
		if ((_jRunTime = (jRunTime)_session.getRuntimeCache("PP_BATCH_SUSPENSE_ACCOUNT_cl")) == null)
		{
			// create new instance of PP_BATCH_SUSPENSE_ACCOUNT
			_jRunTime = new PP_BATCH_SUSPENSE_ACCOUNT_cl ();
			_jRunTime .init(_session);
		}
		return _jRunTime;
	}
	//--------------
	public void stack (PP_BATCH_SUSPENSE_ACCOUNT_cl _action)
	//--------------
	{
		// If set is refused, it means that the stack has already been set,
		// so we must stick to the first one
		if (session.setRuntimeCache("PP_BATCH_SUSPENSE_ACCOUNT_cl", _action))
		{
			// A refused setRuntimeCache means an earlier instance already holds the slot, so this
			// instance keeps _NeedInitialise_ true.
			_NeedInitialise_ = false;		// reset to false once it has been set properly
		}
	}

	//--------------
	public jVar invoke ()
	//--------------
	{
		JBCCatchableException _exception = null;
		int _jbc_line = 0;
		// Saved so it can be put back before returning, on a normal run and after a caught JBC
		// exception alike.
		int savePrecision = session.getPrecision ();

		invokeStart ("PP_BATCH_SUSPENSE_ACCOUNT_cl", false ,(new jVar[]{}));

		try
		{
			_jbc_line = main ();									// entry point of routine
		}
		catch (JBCCatchableException e)
		{
	    	 try
     	  	{
			 // lbl_CATCH__ERROR gets the first chance to handle the error; if it returns
			 // Integer.MIN_VALUE the exception is kept for rethrow, and one raised by the handler
			 // replaces it; _jbc_line stays 0, so check(0) runs.
			 if ((lbl_CATCH__ERROR())==-0x80000000)
	       	{
			 _exception = e;
				}// if
      	  }//try1
	       catch (JBCCatchableException e2)
     	  {
			 _exception = e2;
		   }// end try
		}// catch
		// A positive value is a label to continue at; zero or negative values go to check.
		if (_jbc_line > 0)
		    	CB (_jbc_line);					// call back routine
		else
		    	check (_jbc_line);

		release ();													// release all allocated common

		invokeStop ("PP_BATCH_SUSPENSE_ACCOUNT_cl", false ,(new jVar[]{}));

		session.setPrecision (savePrecision);
		// Storing this instance after each run lets the next INSTANCE call for this session return
		// it instead of building a new one.
		this.stack (this);

		// Rethrown only after invokeStop, the precision restore and stack, so that bookkeeping
		// runs first.
		if (_exception != null) throw _exception;
		return _Sys_RetRoutine;
	}

	//--------------
	public String getBASICName ()
	//--------------
		{
		return "PP.BATCH.SUSPENSE.ACCOUNT";
		}
	//--------------
	static public String getBASICNameStatic ()
	//--------------
	{
		return "PP.BATCH.SUSPENSE.ACCOUNT";
	}

	/**
	 * nbLines function allows to know the number of line in the basic file
	 * @return
	 */
	//--------------
	public int getNbLines ()
	//--------------
	{
		return 13;
	}

	 /**
		 * nbLines function allows to know the number of line in the basic file
		 * @return
		 */
		//--------------
		static public  int getNbLinesStatic ()
		//--------------
		{
			return 13;
		}

	// =======================================
		public String[] getVarList()
		// =======================================
		{
			if (_varList_ == null) {
				_varList_ = new String[0];
			}
			return _varList_;
		}

		// =======================================
		public String getVarValue(String varName)
		// =======================================
		{
			String dim = "jVar";
			// A trailing "(...)" suffix is split off, so "X(long)" gives the name "X"; the name is
			// then converted by jSystem.convertNameVar and looked up in this class, then in its
			// direct superclass.
			int pos = varName.lastIndexOf("(");
			if (pos > 0) {
				dim = varName.substring(pos + 1, varName.length() - 1);
				varName = varName.substring(0, pos);
			}
			varName = jSystem.convertNameVar(varName);

			try {
				Field fc = null;
				String tclass = "unknow";
				try {
					fc = this.getClass().getDeclaredField(varName);
					tclass = fc.getType().getName();
				} catch (java.lang.NoSuchFieldException e) {
					fc = this.getClass().getSuperclass().getDeclaredField(varName);
					tclass = fc.getType().getName();
				}
				if (tclass.equals("long")) {
					return String.valueOf(fc.getLong(this));
				}
				if (tclass.equals("String")) {
					return (String) fc.get(this);
				}
				// Any other field type is cast to jVar and rendered with toExternalString; a
				// failed lookup or cast lands in the outer catch and yields "N/A" instead of an
				// exception.
				if (!tclass.equals("unknow")) {
					return ((jVar) fc.get(this)).toExternalString();
				}
				try {
					return ((jVar) fc.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) fc.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(fc.getLong(this));
						} catch (Exception e2) {
						}
					}
				}
				return "N/A";
			} catch (Exception e) {
			}
			return "N/A";
		}

		// =======================================
		public String setVarValue(String varName, String value)
		// =======================================
		{
			// Here the suffix chooses how the value is written: setVarValue("N(long)","12") parses
			// and stores 12 and returns "12", "(String)" assigns directly, anything else calls set
			// on the existing jVar, and any failure returns "! Failure !".
			String new_value = "";
			String dim = "jVar";
			int pos = varName.lastIndexOf("(");
			if (pos > 0) {
				dim = varName.substring(pos + 1, varName.length() - 1);
				varName = varName.substring(0, pos);
			}

			varName = jSystem.convertNameVar(varName);
			try {
				Field fc = null;
				try {
					fc = this.getClass().getDeclaredField(varName);
				} catch (java.lang.NoSuchFieldException e) {
					fc = this.getClass().getSuperclass().getDeclaredField(varName);
				}
				if (dim.equals("long")) {
					fc.setLong(this, Long.parseLong(value));
					return value;
				}
				if (dim.equals("String")) {
					fc.set(this, value);
					return value;
				}
				((jVar) fc.get(this)).set(value);
				return value;
			} catch (Exception e) {
				try {
					new_value = "! Failure !";
				} catch (Exception e1) {
				}
			}
			return new_value;
		}
	
	
	
	//--------------
	@Override
	public void init (jSession _session)
	//--------------
	{
		// Initialise session
		super.init (_session);
		// Initialise class
		if (_NeedInitialise_)
			{
            // create runs when no instance has been stacked yet, reset when this instance came
            // back through stack; both bodies are empty here.
            this.create () ;
			}
		else {
            this.reset () ;
	    	}
   }

	// ==> Subroutines attribute(s)  <==
	//==============
	private component_PP_BatchServerService_24_cl getPP_BatchServerService  ()
	//==============
	{
			// put in cache for the future use
		if (PP_BatchServerService != null) 
			return PP_BatchServerService;

		// The lookup order is the field, then the session component cache keyed
		// "PP.BatchServerService", then a new instance registered there; the field keeps whatever
		// putComponentInCache returns.
		PP_BatchServerService = (component_PP_BatchServerService_24_cl)
 		getSession ().getComponentCache ("PP.BatchServerService");
		if (PP_BatchServerService == null) {
			PP_BatchServerService = (component_PP_BatchServerService_24_cl)
 		getSession ().putComponentInCache ("PP.BatchServerService", new component_PP_BatchServerService_24_cl (getSession ()));
		}
					return PP_BatchServerService;
	}
	//==============
	private component_EB_Template_16_cl getEB_Template  ()
	//==============
	{
			// put in cache for the future use
		if (EB_Template != null) 
			return EB_Template;

		// Same three-step lookup as above under the key "EB.Template", so every routine in the
		// session asking for that key shares one object.
		EB_Template = (component_EB_Template_16_cl)
 		getSession ().getComponentCache ("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)
 		getSession ().putComponentInCache ("EB.Template", new component_EB_Template_16_cl (getSession ()));
		}
					return EB_Template;
	}

//--------------
public String[] getComponentList ()
//--------------
{
	int idx = 0;
	// The index restarts at 0 on each call, so repeated calls rewrite the same two slots of the
	// cached array.
	if (_componentList_ == null) {{
	   _componentList_ = new String [3];
	   }
	   _componentList_ [idx++] = "PP.BatchServerService";
	   _componentList_ [idx++] = "EB.Template";
   	}
	return _componentList_;
}

	

	//--------------
	public void create ()
	//--------------
	{
	}

	//--------------
	public void reset ()
	//--------------
	{
	}

	//--------------
	public void CLEAR ()
	//--------------
	{
	    _file0001.CLEAR();
	}

	//--------------
	public void release ()
	//--------------
	{
	}

	// ==> Subroutines <==
	//--------------
	protected   void   	        GOSUB  (int _jbc_line) 	{
		GOSUB (_jbc_line, true);
	}

	protected   void   	GOSUB  (int _jbc_line, boolean checkstack) 	{
		int _next_line = LABEL_NULL;

		if (checkstack) {	// Check stack
			try { 
				// The check receives "-gs:" plus the label name, which is empty here; if it
				// throws, the session state becomes LABEL_EXIT and dispatch is skipped, so check
				// gets LABEL_EXIT.
				checkCallStack("-gs:"+this.getLabelName(_jbc_line));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_jbc_line = LABEL_EXIT;
				_next_line = LABEL_EXIT;
			}	
		}
		// Only label main (0) dispatches; any other label leaves _next_line at LABEL_NULL.
		switch (_jbc_line) {
			case main	            :
				_next_line = main (  );
				break;
		}// end switch


		check(_next_line);
	}   // end GOSUB ()
	//--------------
	protected   void   	CB (int _jbc_line) 	{
		// Skips the call-stack check, since invoke calls this straight after main has run.
		GOSUB (_jbc_line, false);
	}

	private 	String  	getLabelName (int _label) 	{
		return "";
	}
	//--------------

	//--------------
	public String[] getParamList () { if (_paramList_ == null) { {
		_paramList_ = new String[0];
}
	}
	return _paramList_;
	}
	//--------------
	public jVar[] getParams () { return new jVar[0]; }
	//--------------

	//--------------
	static public String[] getParamListStatic () { if (_paramList_ == null) { {
		_paramList_ = new String[0];
}
	}
	return _paramList_;
	}
	//--------------

	//--------------
	public jVar getDataStructureNames ()
	//--------------
	{
		// Public fields whose names start with the prefix are listed with the prefix stripped and
		// underscores turned into dots, joined by sFM; "_h__i__d__d__e__n__fields_A_B" gives
		// "A.B", and with no matches the result is built from an empty string.
		final String prefix = "_h__i__d__d__e__n__fields_";
		StringBuilder names = new StringBuilder();
		boolean first = true;

		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith(prefix)) {
				if (!first) {
					names.append(sFM);
				}

				first = false;

				names.append(field.getName().substring(prefix.length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(names.toString());
	}

	//--------------
	public jVar getDataStructureFields (Object object)
	//--------------
	{
		String name = object.toString();

		StringBuilder fields = new StringBuilder();

		//
		// Get the array name
		//
		String pubField = "_h__i__d__d__e__n__fields_" + name.replace('.', '_');

		try {
			Field field = this.getClass().getField(pubField);

			if (field == null) {
				return jVarFactory.get(fields.toString());
			}

			// get(null) reads the value without an instance, so the field must be a static
			// String[]; otherwise the exception is caught and the result stays empty.
			String[] fieldNames = (String[]) field.get(null);

			boolean first = true;

			for (String fieldName : fieldNames) {
				if (!first) {
					fields.append(sFM);
				}

				first = false;

				fields.append(fieldName);
			}
		}
		catch (Exception e) {			
			// Do nothing, the field does not exist
		}

		return jVarFactory.get(fields.toString());
	}

	//--------------
	static public String[] getDependenciesStatic ()
	//--------------
	{
		return new String[] {};
	}

	//--------------
	public  String getPathFileNameBasic ()
	//--------------
		{
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Source/Private/PP.BATCH.SUSPENSE.ACCOUNT.b";
		}
	//--------------
	static public  String getPathFileNameBasicStatic ()
	//--------------
		{
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Source/Private/PP.BATCH.SUSPENSE.ACCOUNT.b";
	}
	//--------------
	public String getCompileInfo()
		//--------------
		{
			return "1588020490642\t27 Apr 2020 20:48:10\tbuildhost.example\t3";	}

	//--------------
	static public String getCompileInfoStatic()
		//--------------
		{
			return "1588020490642\t27 Apr 2020 20:48:10\tbuildhost.example\t3";	}
	//--------------
	public String getPackageBasic()
		//--------------
		{
			// Each instance getter here and its static twin return the same constant, so the two
			// must be changed together.
			return "PP.BatchServerService";
			}
	//--------------
	static public String getPackageBasicStatic()
		//--------------
		{
			return "PP.BatchServerService";	}
	//--------------
	public String getImportBasic()
			//--------------
			{
				return "com.fendenor.t24";
				}
		//--------------
	static public String getImportBasicStatic()
			//--------------
			{
				return "com.fendenor.t24";	}
	//--------------
	public String getVersion()
			//--------------
			{
				return "R20_AMR.0";
				}
		//--------------
	static public String getVersionStatic()
			//--------------
			{
				return "R20_AMR.0";	}
	//--------------
	public String getReplacementInfo()
			//--------------
			{
				// Reported as the string "false", not a boolean.
				return "false";
				}
}
