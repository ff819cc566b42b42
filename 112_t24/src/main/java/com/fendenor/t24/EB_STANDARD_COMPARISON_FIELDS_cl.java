/*
 * Fills the session's shared EB.SystemTables component with a record definition: invoke runs main,
 * which calls lbl_INITIALISE to empty the field, length, type, checkfile and concatfile tables and
 * then lbl_DEFINE_FIELDS to write sixteen field entries. The counter _Z holds the current field
 * position while the fields are written, and its final value sets the table's V entry. Both
 * components are fetched once from the session component cache and kept in fields, so later calls
 * reuse the same objects. Runtime instances are also cached per session: INSTANCE returns a cached
 * one or builds a new one, and invoke hands itself back to the cache through stack once it has
 * released its variables. Each label returns -1 to carry on; any other value stops main and goes
 * back to invoke to be dispatched.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

	public class EB_STANDARD_COMPARISON_FIELDS_cl extends jRunTime {

		/**
		 * Left null until getAF_Rules first runs; once set, the session cache is no longer
		 * consulted for it.
		 */
		public component_AF_Rules_13_cl AF_Rules = null;
		/**
		 * Left null until getEB_SystemTables first runs; every write in the label methods goes
		 * through that accessor to this object.
		 */
		public component_EB_SystemTables_19_cl EB_SystemTables = null;
		/**
		 * Loop flag for keepMoving; stopMoving clears it so the polling loop ends after its
		 * current sleep.
		 */
		private boolean _inMove_ = false;
		private boolean _commonWasNull = false;
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		private boolean _loop_ = true;
		private boolean _NeedInitialise_ = true;
		private String[] _varList_ = null;
		private String[] _componentList_ = null;
		private static String[] _paramList_ = null;

		//---------------------------------------------
		//Variables
		//---------------------------------------------
		public jVar _tmp;
		/**
		 * Field position counter for lbl_DEFINE_FIELDS: set to 0, then raised by 1 before each
		 * field, so the first field is 1 and the last is 16.
		 */
		public jVar _Z;


		//************************************
		//MOVE Agent
		//************************************

		public void keepMoving () {
			// Blocks the calling thread until another caller runs stopMoving, checking the flag
			// roughly every 200 ms.
			this._inMove_ = true;
			while (this._inMove_) {
				this.move ();
			}
		}
			
		public void move () {
		    try {
				// An interrupt is swallowed here, so it does not end keepMoving; only clearing
				// _inMove_ does.
				Thread.sleep (200);
			} catch (InterruptedException e) {

			}
		}

		public void stopMoving () {
			this._inMove_ =false;
		}

		//************************************
		//Statements
		//************************************

		protected static final int LABEL_EXIT = -3;

		protected static final int LABEL_STOP = -2;

		//Fake label in case of empty jumps
		protected static final int LABEL_NULL = -1;

		//Label identifiers
		protected static final int main = 0;
		protected static final int lbl_INITIALISE = 1;
		protected static final int lbl_DEFINE_FIELDS = 2;


		/**
		 * The order matters: lbl_INITIALISE empties the tables before lbl_DEFINE_FIELDS writes
		 * positions 1 to 16. A label result other than -1 returns at once and skips the later
		 * steps.
		 */
		protected int main () 
		{
			//Line source code = 52 globus = 180
			_l (52,180);
			this._Sys_PostGlobus =  this.lbl_INITIALISE ();
			if (this._Sys_PostGlobus!=-1) { return this._Sys_PostGlobus; }
			//Line source code = 54 globus = 180
			_l (54,180);
			this._Sys_PostGlobus =  this.lbl_DEFINE_FIELDS ();
			if (this._Sys_PostGlobus!=-1) { return this._Sys_PostGlobus; }
			//Line source code = 56 globus = 257
			_l (56,257);
			// Both label methods end with this same pair, so the result is always -1, which invoke
			// passes to check rather than to CB.
			this._Sys_ReturnTo = -1;
			if (this._Sys_ReturnTo != 0) { return this._Sys_ReturnTo; }
			return -1;
		}

		protected int lbl_DEFINE_FIELDS ()
		{
			//Line source code = 65
			_l (65);
			// Defines the record id entry: its name, a length of 25 and type "A".
			getEB_SystemTables().setIdF ("STANDARD.RULE");
			//Line source code = 66
			_l (66);
			getEB_SystemTables().setIdN (25);
			//Line source code = 67
			_l (67);
			getEB_SystemTables().setIdT ("A");
			//Line source code = 69
			_l (69);
			// Starts the counter at 0 so that the increment below puts the first field at position
			// 1.
			set (this._Z,0L);
			//Line source code = 71
			_l (71);
			set (this._Z,op_add (this._Z,1L));
			//Line source code = 72
			_l (72);
			getEB_SystemTables().setF (this._Z,"XX.LL.DESCRIPTION");
			getEB_SystemTables().setN (this._Z,"35");
			getEB_SystemTables().setT (this._Z,"A");
			//Line source code = 74
			_l (74);
			set (this._Z,op_add (this._Z,1L));
			//Line source code = 75
			_l (75);
			getEB_SystemTables().setF (this._Z,"DATA.TYPE");
			getEB_SystemTables().setN (this._Z,"10.1.C");
			getEB_SystemTables().setT (this._Z,"A");
			//Line source code = 77
			_l (77);
			set (this._Z,op_add (this._Z,1L));
			//Line source code = 78
			_l (78);
			getEB_SystemTables().setF (this._Z,"CHECKFILE");
			getEB_SystemTables().setN (this._Z,"35");
			getEB_SystemTables().setT (this._Z,"A");
			//Line source code = 79
			_l (79);
			// The checkfile entry is "PGM.FILE", a field mark, then the value of the component's
			// _PgmFile_PgmScreenTitle, so the file name and that value sit in separate attributes.
			getEB_SystemTables().setCheckfile(this._Z,op_cat("PGM.FILE",jAtVariable.FM).concat(getEB_SystemTables()._PgmFile_PgmScreenTitle));
			//Line source code = 81
			_l (81);
			set (this._Z,op_add (this._Z,1L));
			//Line source code = 82
			_l (82);
			getEB_SystemTables().setF (this._Z,"XX<COMPARISON.TYPE");
			getEB_SystemTables().setN (this._Z,"35.1.C");
			getEB_SystemTables().setT (this._Z,"A");
			//Line source code = 83
			_l (83);
			// Same layout as the CHECKFILE entry: "EB.COMPARISON.TYPE", a field mark, then
			// _EbComparisonType_EctDescription from the AF.Rules component.
			getEB_SystemTables().setCheckfile(this._Z,op_cat("EB.COMPARISON.TYPE",jAtVariable.FM).concat(getAF_Rules()._EbComparisonType_EctDescription));
			//Line source code = 85
			_l (85);
			set (this._Z,op_add (this._Z,1L));
			//Line source code = 86
			_l (86);
			getEB_SystemTables().setF (this._Z,"XX-COMPARISON.VALUE");
			getEB_SystemTables().setN (this._Z,"60.1.C");
			getEB_SystemTables().setT (this._Z,"A");
			//Line source code = 88
			_l (88);
			set (this._Z,op_add (this._Z,1L));
			//Line source code = 89
			_l (89);
			getEB_SystemTables().setF (this._Z,"XX>COMPARISON.MESSAGE");
			getEB_SystemTables().setN (this._Z,"10.1");
			// The type here is an empty first part, a field mark, and "ERROR_OVERRIDE" second, not
			// a plain one-part type like "A".
			getEB_SystemTables().setT (this._Z,op_cat("",jAtVariable.FM).concat("ERROR_OVERRIDE"));
			//Line source code = 91
			_l (91);
			set (this._Z,op_add (this._Z,1L));
			getEB_SystemTables().setF (this._Z,"XX.LOCAL.REF");
			getEB_SystemTables().setN (this._Z,"35");
			getEB_SystemTables().setT (this._Z,"A");
			//Line source code = 93
			_l (93);
			set (this._Z,op_add (this._Z,1L));
			getEB_SystemTables().setF (this._Z,"RESERVED09");
			getEB_SystemTables().setN (this._Z,"35");
			// The type is blanked first so that the read-modify-write below starts empty: the
			// result has NOINPUT at position 3 and nothing at positions 1 and 2.
			getEB_SystemTables().setT (this._Z,"");
			//Line source code = 94
			_l (94);
			set (this._tmp,getEB_SystemTables().getT (this._Z));
			// Writes NOINPUT at position 3, value and subvalue 0, of the copied type held in _tmp;
			// the copy is then stored back for the same _Z.
			set (this._tmp,3,0,0,"NOINPUT");
			getEB_SystemTables().setT (this._Z,this._tmp);
			//Line source code = 96
			_l (96);
			set (this._Z,op_add (this._Z,1L));
			getEB_SystemTables().setF (this._Z,"RESERVED08");
			getEB_SystemTables().setN (this._Z,"35");
			getEB_SystemTables().setT (this._Z,"");
			//Line source code = 97
			_l (97);
			set (this._tmp,getEB_SystemTables().getT (this._Z));
			set (this._tmp,3,0,0,"NOINPUT");
			getEB_SystemTables().setT (this._Z,this._tmp);
			//Line source code = 99
			_l (99);
			set (this._Z,op_add (this._Z,1L));
			getEB_SystemTables().setF (this._Z,"RESERVED07");
			getEB_SystemTables().setN (this._Z,"35");
			getEB_SystemTables().setT (this._Z,"");
			//Line source code = 100
			_l (100);
			set (this._tmp,getEB_SystemTables().getT (this._Z));
			set (this._tmp,3,0,0,"NOINPUT");
			getEB_SystemTables().setT (this._Z,this._tmp);
			//Line source code = 102
			_l (102);
			set (this._Z,op_add (this._Z,1L));
			getEB_SystemTables().setF (this._Z,"RESERVED06");
			getEB_SystemTables().setN (this._Z,"35");
			getEB_SystemTables().setT (this._Z,"");
			//Line source code = 103
			_l (103);
			set (this._tmp,getEB_SystemTables().getT (this._Z));
			set (this._tmp,3,0,0,"NOINPUT");
			getEB_SystemTables().setT (this._Z,this._tmp);
			//Line source code = 105
			_l (105);
			set (this._Z,op_add (this._Z,1L));
			getEB_SystemTables().setF (this._Z,"RESERVED05");
			getEB_SystemTables().setN (this._Z,"35");
			getEB_SystemTables().setT (this._Z,"");
			//Line source code = 106
			_l (106);
			set (this._tmp,getEB_SystemTables().getT (this._Z));
			set (this._tmp,3,0,0,"NOINPUT");
			getEB_SystemTables().setT (this._Z,this._tmp);
			//Line source code = 108
			_l (108);
			set (this._Z,op_add (this._Z,1L));
			getEB_SystemTables().setF (this._Z,"RESERVED04");
			getEB_SystemTables().setN (this._Z,"35");
			getEB_SystemTables().setT (this._Z,"");
			//Line source code = 109
			_l (109);
			set (this._tmp,getEB_SystemTables().getT (this._Z));
			set (this._tmp,3,0,0,"NOINPUT");
			getEB_SystemTables().setT (this._Z,this._tmp);
			//Line source code = 111
			_l (111);
			set (this._Z,op_add (this._Z,1L));
			getEB_SystemTables().setF (this._Z,"RESERVED03");
			getEB_SystemTables().setN (this._Z,"35");
			getEB_SystemTables().setT (this._Z,"");
			//Line source code = 112
			_l (112);
			set (this._tmp,getEB_SystemTables().getT (this._Z));
			set (this._tmp,3,0,0,"NOINPUT");
			getEB_SystemTables().setT (this._Z,this._tmp);
			//Line source code = 114
			_l (114);
			set (this._Z,op_add (this._Z,1L));
			getEB_SystemTables().setF (this._Z,"RESERVED02");
			getEB_SystemTables().setN (this._Z,"35");
			getEB_SystemTables().setT (this._Z,"");
			//Line source code = 115
			_l (115);
			set (this._tmp,getEB_SystemTables().getT (this._Z));
			set (this._tmp,3,0,0,"NOINPUT");
			getEB_SystemTables().setT (this._Z,this._tmp);
			//Line source code = 117
			_l (117);
			set (this._Z,op_add (this._Z,1L));
			getEB_SystemTables().setF (this._Z,"RESERVED01");
			getEB_SystemTables().setN (this._Z,"35");
			getEB_SystemTables().setT (this._Z,"");
			//Line source code = 118
			_l (118);
			set (this._tmp,getEB_SystemTables().getT (this._Z));
			set (this._tmp,3,0,0,"NOINPUT");
			getEB_SystemTables().setT (this._Z,this._tmp);
			//Line source code = 121
			_l (121);
			// After sixteen fields _Z is 16, so V is set to 16 + 9 = 25.
			getEB_SystemTables().setV (op_add (this._Z,9L));
			//Line source code = 123
			_l (123,257);
			this._Sys_ReturnTo = -1;
			if (this._Sys_ReturnTo != 0) { return this._Sys_ReturnTo; }
			return -1;
		}

		protected int lbl_INITIALISE ()
		{
			//Line source code = 131
			_l (131);
			// Resets every table and both id strings that lbl_DEFINE_FIELDS and other definitions
			// may have filled, so each run starts from empty tables.
			getEB_SystemTables().clearF ();
			//Line source code = 132
			_l (132);
			getEB_SystemTables().clearN ();
			//Line source code = 133
			_l (133);
			getEB_SystemTables().clearT ();
			//Line source code = 134
			_l (134);
			getEB_SystemTables().clearCheckfile ();
			//Line source code = 135
			_l (135);
			getEB_SystemTables().clearConcatfile ();
			//Line source code = 136
			_l (136);
			getEB_SystemTables().setIdCheckfile("");
			getEB_SystemTables().setIdConcatfile("");
			//Line source code = 139
			_l (139,257);
			this._Sys_ReturnTo = -1;
			if (this._Sys_ReturnTo != 0) { return this._Sys_ReturnTo; }
			return -1;
		}


		@Override
		public jVar invoke (java.lang.Object... args) {
			// The routine takes no parameters; any argument count other than zero fails before any
			// work is done.
			if (args.length!=0) {
			    throw new RuntimeException ("Wrong number of arguments : EB.STANDARD.COMPARISON.FIELDS has 0 arguments ");
			}
			// Retries after a NeedRestartException: it runs the restart hook, clears the restart
			// flag, and makes new jVars through create, then runs again. It leaves only by a
			// return or by another exception.
			while (true) {
				try {
					return this.invoke();
				}catch (NeedRestartException e) {
					this.invokeRestart ("EB_STANDARD_COMPARISON_FIELDS_cl",false,new jVar [] {});
					super.setNeedRestart(false);
					this.create();
				}
			}
		}

		/**
		 * Returns the runtime cached for this session if there is one; otherwise it builds and
		 * inits a new instance. That new instance is not cached here, only in stack at the end of
		 * invoke.
		 */
		public static jRunTime INSTANCE (jSession session) {
		     jVar [] params = null;
		     jRunTime runtime = (jRunTime)session.getRuntimeCache("EB_STANDARD_COMPARISON_FIELDS_cl");
		     if(runtime == null) {
		     	runtime = new EB_STANDARD_COMPARISON_FIELDS_cl();
				runtime.init(session);
		     }
			 return runtime;
		}

		public void stack (EB_STANDARD_COMPARISON_FIELDS_cl runtime) {
			// _NeedInitialise_ becomes false only when the session accepts the instance, so from
			// then on init calls reset instead of create.
			if ( this.session.setRuntimeCache("EB_STANDARD_COMPARISON_FIELDS_cl",runtime) ) {
				this._NeedInitialise_ = false;
			}			
		}	

		/**
		 * Saves the session precision and restores it after the run. A JBCCatchableException from
		 * main goes to lbl_CATCH__ERROR: if that returns Integer.MIN_VALUE the original exception
		 * is kept, and if it throws, its own exception is kept instead. Whichever is kept is
		 * thrown only after cleanup and caching.
		 */
		public jVar invoke () {
			int precision = this.session.getPrecision();
			this.invokeStart ("EB_STANDARD_COMPARISON_FIELDS_cl",false,new jVar [] {});
			int startLabel = 0;//labels indicates the first label / dispatcher
			JBCCatchableException throwed_Nvalue = null;
			try {
				startLabel = this.main ();
			}catch  (JBCCatchableException e) {
				try {
					// Integer.MIN_VALUE from the handler means the error was not dealt with, so
					// the original exception is kept to rethrow.
					if (this.lbl_CATCH__ERROR () == Integer.MIN_VALUE) { throwed_Nvalue = e; }
				}catch (JBCCatchableException zz_e) {
					throwed_Nvalue = zz_e;
				}
			}
			//Allow to exit from a GOSUB/CALL and restart from the same point ! GOSUB(DISPLAY) for ex.
			if (startLabel>0) {
				// A positive label from main is run through CB, which skips the call-stack check;
				// zero or negative values go to check.
				this.CB (startLabel);
			}else {
				this.check (startLabel);
			}
			this.release ();
			this.invokeStop ("EB_STANDARD_COMPARISON_FIELDS_cl",false,new jVar[]{});
			this.session.setPrecision(precision);
			//save context
			this.stack (this);
			if (throwed_Nvalue != null) { throw throwed_Nvalue; }
			return this._Sys_RetRoutine;
		}
		
		public String getBASICName () {
			return EB_STANDARD_COMPARISON_FIELDS_cl.getBASICNameStatic ();
		}
		
		
		public static String getBASICNameStatic () {
			return "EB.STANDARD.COMPARISON.FIELDS";
		}
		
		public int getNbLines () {
			return 49;
		}

		public static int getNbLinesStatic () {
			return 49;
		}	
		
		/**
		 * Names follow the "name(type)" form that getVarValue and setVarValue split on the last
		 * "(".
		 */
		public String [] getVarList () {
			if (this._varList_ == null) {
				this._varList_ = new String [2];
				this._varList_ [0] = "Z(jVar)";
				this._varList_ [1] = "tmp(jVar)";
		  	}
			return this._varList_;		  	
		}	

	/**
	 * Splits a spec such as "Z(jVar)" at the last "(": pos is 1, so the name becomes "Z". The name
	 * is converted by jSystem.convertNameVar and looked up as a declared field, first on this
	 * class and then on its superclass. Any failure gives "N/A".
	 */
	public String getVarValue (String varSpec) {
		int pos = varSpec.lastIndexOf ("(");
		String varType = "jVar";
		if (pos > 0) {
			varType  = varSpec.substring (pos + 1 , varSpec.length () - 1);
			varSpec = varSpec.substring (0, pos);
		}
		String varName = jSystem.convertNameVar (varSpec);
		try {
			Field varField = null;
			String typeField = "unknow";
			try {
				varField = this.getClass().getDeclaredField (varName);
				typeField = varField.getType ().getName ();

			}catch (NoSuchFieldException e) {
				varField = this.getClass().getSuperclass().getDeclaredField (varName);
				typeField = varField.getType ().getName ();
			}

			// The branch is chosen by the field's Java type name, not by the type given in the
			// spec.
			if (typeField.equals ("long")) {
				return String.valueOf (varField.getLong (this));
			}else {
				if (typeField.equals ("String")) {
					return (String) varField.get (this);
				}else {
					if (!typeField.equals ("unknow")) {
						return  ((jVar) varField.get (this)).toExternalString ();	
					}else {
						// When the type is still "unknow", it tries jVar, then String, then long,
						// and the first that works gives the result.
						try {return ((jVar) varField.get (this)).toExternalString ();}catch (Exception e) {}
						try {return (String) varField.get (this);}catch (Exception e) {}
						try {return String.valueOf (varField.getLong (this));}catch (Exception e) {}
					}
				}
			}
		}catch (Exception e) {

		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this picks the write path from the type in the spec. "Z(jVar)" sets the
	 * existing jVar in place, and "x(long)" parses the text with Long.parseLong. It returns
	 * newValue on success and "! Failure !" on any exception, including a parse error.
	 */
	public String setVarValue (String varSpec, String newValue) {
		int pos = varSpec.lastIndexOf ("(");
		String varType = "jVar";
		if (pos > 0) {
			varType  = varSpec.substring (pos + 1 , varSpec.length () - 1);
			varSpec = varSpec.substring (0, pos);
			
		}
		String varName = jSystem.convertNameVar (varSpec);
		try {
			Field varField = null;
			try {
				varField = this.getClass().getDeclaredField (varName);
			}catch (NoSuchFieldException e) {
				varField = this.getClass().getSuperclass().getDeclaredField (varName);
			}

			if (varType.equals ("long")) {
				varField.setLong (this, Long.parseLong (newValue));
			}else {
				if (varType.equals ("String")) {
					varField.set (this, newValue);
				}else {
					((jVar) varField.get (this)).set (newValue);
				}
			}
			return newValue;
		}catch (Exception e) {

		}
		return "! Failure !";
	}


		public EB_STANDARD_COMPARISON_FIELDS_cl () {
			super ();
		}

		/**
		 * A new instance gets fresh jVars through create; once stack has set _NeedInitialise_ to
		 * false, the existing ones are reset instead.
		 */
		@Override
		public void init ( jSession session) {
			super.init (session);
			if (this._NeedInitialise_) {
				this.create ();
			}else {
				this.reset ();
			}
		}

		//************************************
		//component accessors
		//************************************


		private component_AF_Rules_13_cl getAF_Rules () {
			// Looks in three places: the held field, then the session component cache under
			// "AF.Rules", then a new component placed in the cache. Whatever putComponentInCache
			// returns is what gets kept.
			if (this.AF_Rules != null) {
		   		return this.AF_Rules;
			}
			this.AF_Rules = (component_AF_Rules_13_cl) this.getSession ().getComponentCache ("AF.Rules");
			if (this.AF_Rules == null) {
				this.AF_Rules = (component_AF_Rules_13_cl) this.getSession ().putComponentInCache ("AF.Rules", new component_AF_Rules_13_cl (this.getSession ()));
			}
			return this.AF_Rules;
		}	
			
		/**
		 * Same three-step lookup as getAF_Rules, with the cache key "EB.SystemTables".
		 */
		private component_EB_SystemTables_19_cl getEB_SystemTables () {
			if (this.EB_SystemTables != null) {
		   		return this.EB_SystemTables;
			}
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession ().getComponentCache ("EB.SystemTables");
			if (this.EB_SystemTables == null) {
				this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession ().putComponentInCache ("EB.SystemTables", new component_EB_SystemTables_19_cl (this.getSession ()));
			}
			return this.EB_SystemTables;
		}	
			
		/**
		 * The names match the cache keys used by the two component accessors above.
		 */
		public String[] getComponentList () {
			if (this._componentList_ == null) {
				this._componentList_ = new String [3];
				this._componentList_[0] = "AF.Rules";
				this._componentList_[1] = "EB.SystemTables";
			}
			return this._componentList_;
		}


		/**
		 * Must run before reset, CLEAR or release, because those call methods on _tmp and _Z,
		 * which are null until this runs.
		 */
		public void create () {
			this._tmp = jVarFactory.get();
			this._Z = jVarFactory.get();

		}


		public void reset () {
			this._tmp.reset (); 
			this._Z.reset (); 

		}

		public void CLEAR () {
			this._file0001.CLEAR ();
			this._tmp.CLEAR ();
			this._Z.CLEAR ();
		}

		public void release () {
			this._tmp.release ();
			this._Z.release ();
		}	
		protected void GOSUB (int lineToBeNamed) {
			this.GOSUB (lineToBeNamed, true);
		}

		/**
		 * If checkCallStack throws, the subroutine state becomes LABEL_EXIT and check receives
		 * LABEL_EXIT. Only label 0 runs code (main); any other label leaves undefined at -1 or
		 * LABEL_EXIT.
		 */
		protected void GOSUB (int lineToBeNamed, boolean checkCallStack) {
			int undefined = -1;
			if (checkCallStack) {
				 try {
					 this.checkCallStack ("-gs:"+this.getLabelName (lineToBeNamed));
				 }catch (Exception e) {
					 	this.session.setStateSubroutine (LABEL_EXIT);
						lineToBeNamed = LABEL_EXIT;
						undefined = LABEL_EXIT;
				 }
			}	
			switch (lineToBeNamed) {
				case 0:
					undefined = this.main ();
				break;
			}
			this.check (undefined);
		}
		
			/**
			 * Used by invoke to resume at a returned label without pushing a call-stack entry.
			 */
			protected void CB(int lineToBeNamed) {
				this.GOSUB (lineToBeNamed, false);
			}

			/**
			 * Gives the label name used in the "-gs:" call-stack tag: 1 and 2 map to the two
			 * labels, and any other number gives an empty name.
			 */
			private String getLabelName (int lineToBeNamed) {
				if (lineToBeNamed == 1) {
					return "INITIALISE";
				}else {
					if (lineToBeNamed == 2) {
						return "DEFINE_FIELDS";
					}else {
						return "";
					}
				}
			}
	/**
	 * Lazily creates one shared empty array; getParamListStatic returns the same static instance.
	 */
	public String[] getParamList () {
	if (EB_STANDARD_COMPARISON_FIELDS_cl._paramList_ == null) {
		EB_STANDARD_COMPARISON_FIELDS_cl._paramList_ = new String [0];
	}
	return EB_STANDARD_COMPARISON_FIELDS_cl._paramList_;
	}

	public jVar[] getParams () {
	return new jVar[] {};
	}	
	public static String[] getParamListStatic () {
	if (EB_STANDARD_COMPARISON_FIELDS_cl._paramList_ == null) {
		EB_STANDARD_COMPARISON_FIELDS_cl._paramList_ = new String [0];
	}
	return EB_STANDARD_COMPARISON_FIELDS_cl._paramList_;
	}

	/**
	 * Gathers the public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots and joins the results with sFM. For example, a field
	 * named with the prefix plus "A_B" gives "A.B". With no such field the result is empty.
	 */
	public jVar getDataStructureNames () {
		StringBuilder data = new StringBuilder();
		boolean isNotFirst=true;
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isNotFirst)
				{
					// isNotFirst starts true, so the first name gets no separator and every later
					// one is preceded by sFM.
					data.append(sFM);
				}
				isNotFirst=false;
				data.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(data.toString());
	}

	/**
	 * Does the reverse of getDataStructureNames: dots become underscores to find the field, which
	 * is read as a static String[] and joined with sFM. A missing field or a failed read gives an
	 * empty jVar.
	 */
	public jVar getDataStructureFields (java.lang.Object name) {
		String nameString = name.toString();
		StringBuilder data = new StringBuilder();
		Field f;
		try {
				f = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameString.replace('.','_'));
			} catch (Exception exception1) {
						f = null;
					}
		if (f!=null)
		{
			boolean isNotFirst = true;
			try
			{
				String[] fields =  (String [])f.get(null);
				for (String field : fields)
				{
					if (!isNotFirst)
					{
						data.append(sFM);
					}
					isNotFirst=false;
					data.append(field);
					
				}
			}
			catch (Exception exception1) {
			}
		}
return jVarFactory.get(data.toString());
	}	
	/**
	 * Returns a new empty array on every call.
	 */
	public static String[] getDependenciesStatic () {
		return new String [] {
		};
	}

	/**
	 * The instance metadata getters delegate to their static twins, which return fixed strings.
	 */
	public String getPathFileNameBasic () {
	return EB_STANDARD_COMPARISON_FIELDS_cl.getPathFileNameBasicStatic ();
	}

	public static String getPathFileNameBasicStatic () {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AF/AF_Rules/./Source/Private/EB.STANDARD.COMPARISON.FIELDS.b";
	}

	public String getCompileInfo () {
		return EB_STANDARD_COMPARISON_FIELDS_cl.getCompileInfoStatic ();
	}

	/**
	 * Four tab-separated parts concatenated into one string.
	 */
	public static String getCompileInfoStatic () {
		return "1588018966615"+"\t"+"27 Apr 2020 20:22:46"+"\t"+"buildhost.example"+"\t"+"3";
	}

	public String getPackageBasic () {
		return EB_STANDARD_COMPARISON_FIELDS_cl.getPackageBasicStatic ();
	}

	public static String getPackageBasicStatic () {
		return "AF.Rules";
	}

	public String getImportBasic () {
		return EB_STANDARD_COMPARISON_FIELDS_cl.getImportBasicStatic ();
	}

	public static String getImportBasicStatic () {
		return "com.fendenor.t24";
	}

	public String getVersion () {
		return EB_STANDARD_COMPARISON_FIELDS_cl.getVersionStatic ();
	}

	public static String getVersionStatic () {
		return "R20_AMR.0";
	}

	/**
	 * Always returns the string "false", not a boolean.
	 */
	public String getReplacementInfo () {
		return "false";
	}

	} // End class EB_STANDARD_COMPARISON_FIELDS_cl
