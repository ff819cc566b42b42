/*
 * Defines the layout of a log table. When invoked with no arguments, main sets the record ID on
 * the EB.SystemTables component, then adds two data fields, nine reserved fields, a local
 * reference field, an override field and the audit position through the EB.Template component.
 * Each component getter looks in its own field first, then in the session component cache, and
 * creates and caches a component only when both are empty, so these definitions land on objects
 * shared across the session. invoke wraps main with start and stop hooks, restores the session
 * precision and stores this instance in the session runtime cache, where INSTANCE looks first.
 * Reflection helpers read and write fields by name for outside callers.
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

@SuppressWarnings("nls")
public class ARACCT_CBUCODE_LOG_FIELDS_cl extends jRunTime   {
	 	
		/**
		 * Each component reference stays null until its getter first runs; the getter then keeps
		 * the session-cached object here, so later calls skip the cache lookup.
		 */
		public component_ARACCT_CbuCode_14_cl ARACCT_CbuCode = null  ;
		public component_EB_SystemTables_19_cl EB_SystemTables = null  ;
		public component_EB_Template_16_cl EB_Template = null  ;
		
		private boolean _inMove_ = false ;
		private boolean _commonWasNull = false ;
		private boolean _isBreak_ = false ;
		private boolean _isContinue_ = false ;
		private boolean _loop_ = true ;
		private boolean _NeedInitialise_ = true ;

		private String[] _varList_ = null ;
		private String[] _componentList_ = null ;
		private static String[] _paramList_ = null ;

		/**
		 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
		 * stopMoving; move swallows InterruptedException, so an interrupt does not end the wait.
		 */
		public void keepMoving() {
			_inMove_ = true ;
			while ( _inMove_) {
				move() ;
			}
		}
		public void move() {
			try {
				Thread.sleep ( 200 ) ;
			} catch ( InterruptedException _e_ ) {
			}
		}
		public void stopMoving() {
			_inMove_ = false ;
		}
		
		/**
		 * These negative values are return codes, not paragraph labels; invoke sends only a
		 * positive return to CB, so these always go to check.
		 */
		protected final static int LABEL_EXIT = -3 ;
		protected final static int LABEL_STOP = -2 ;
		protected final static int LABEL_NULL = -1 ;
		
		/**
		 * Label number of the main paragraph, the only case GOSUB's switch dispatches.
		 */
		protected final static int main = 0;

		/**
		 * Defines the record ID and the fields of the log table.
		 */
		protected int main() {
			_l(36);
			// The record key is set up as "@ID" with length "25" and type "A" before any data
			// field is added.
			getEB_SystemTables().setIdF("@ID");
			_l(37);
			getEB_SystemTables().setIdN("25");
			_l(38);
			getEB_SystemTables().setIdT("A");
			_l(40);
			// Each call passes name, length, type and an empty fourth argument: RESPONSE.CODE is 5
			// long and ACTIVITY.ID is 30, both type "A".
			getEB_Template().TableAddfielddefinition("RESPONSE.CODE", "5", "A", "");
			_l(41);
			getEB_Template().TableAddfielddefinition("ACTIVITY.ID", "30", "A", "");
			_l(43);
			// RESERVED.2 through RESERVED.10 add nine placeholder fields after the two data
			// fields.
			getEB_Template().TableAddreservedfield("RESERVED.2");
			_l(44);
			getEB_Template().TableAddreservedfield("RESERVED.3");
			_l(45);
			getEB_Template().TableAddreservedfield("RESERVED.4");
			_l(46);
			getEB_Template().TableAddreservedfield("RESERVED.5");
			_l(47);
			getEB_Template().TableAddreservedfield("RESERVED.6");
			_l(48);
			getEB_Template().TableAddreservedfield("RESERVED.7");
			_l(49);
			getEB_Template().TableAddreservedfield("RESERVED.8");
			_l(50);
			getEB_Template().TableAddreservedfield("RESERVED.9");
			_l(51);
			getEB_Template().TableAddreservedfield("RESERVED.10");
			_l(52);
			// The local reference field, override field and audit position are added last, after
			// every data and reserved field.
			getEB_Template().TableAddlocalreferencefield("");
			_l(53);
			getEB_Template().TableAddoverridefield();
			_l(54);
			getEB_Template().TableSetauditposition();
			_l(55, 257);
			// Returning LABEL_NULL (-1) makes invoke call check(-1) rather than CB.
			_Sys_ReturnTo = -1;
			return(LABEL_NULL);
		}
		
		@Override
		public jVar invoke(Object ... args) {
			if (args.length != 0) {
				throw new RuntimeException("Wrong number of arguments : ARACCT.CBUCODE.LOG.FIELDS has 0 arguments " );
			}
			// On NeedRestartException the loop calls invokeRestart, clears the restart flag and
			// runs create before retrying; any other exception leaves the loop, and a normal
			// return ends it.
			while (true) {
				try {
					return invoke();
				} catch (NeedRestartException _e_) {
					invokeRestart("ARACCT_CBUCODE_LOG_FIELDS_cl", false, new jVar[] {}) ;
					super.setNeedRestart(false) ;
					create();
				}
			}
		}
		
		/**
		 * A new instance is initialised here but not cached; it enters the session runtime cache
		 * only through the stack call at the end of invoke.
		 */
		public static jRunTime INSTANCE(jSession session_) {
			jRunTime instance = null;
			instance = session_.getRuntimeCache("ARACCT_CBUCODE_LOG_FIELDS_cl");
			if (instance == null) {
				instance = new ARACCT_CBUCODE_LOG_FIELDS_cl();
				instance.init(session_);
			}
			return instance;
		}
		
		public void stack(ARACCT_CBUCODE_LOG_FIELDS_cl cl_) {
			// _NeedInitialise_ is cleared only when the session accepts the instance, so a later
			// init on it runs reset instead of create.
			if (session.setRuntimeCache("ARACCT_CBUCODE_LOG_FIELDS_cl", cl_)) {
				_NeedInitialise_ = false ;
			}
		}
		
		public jVar invoke() {
			/* here we do need to catch recalls to prevent internal subroutines set preci to been changed*/
			int precision__ = session.getPrecision();
			invokeStart("ARACCT_CBUCODE_LOG_FIELDS_cl", false, new jVar[] {}) ;
			
			JBCCatchableException catchable__ = null;
			int _returnPart = 0;
			// A JBCCatchableException from main goes to lbl_CATCH__ERROR; if that returns
			// Integer.MIN_VALUE or throws one itself, the exception is kept and rethrown only
			// after release, invokeStop, precision restore and caching have run.
			try {
				_returnPart = main();
			} catch (JBCCatchableException e1_) {
				try {
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						catchable__ = e1_;
					}
				} catch (JBCCatchableException e2_) {
					catchable__ = e2_;
				}
			}
			// A positive code names a label to continue at through CB. Zero, left when main threw,
			// or a negative code such as main's -1, goes to check.
			if (_returnPart > 0) {
				CB(_returnPart);
			} else {
				check(_returnPart);
			}
			release();
			invokeStop("ARACCT_CBUCODE_LOG_FIELDS_cl", false,  new jVar[] {});
			session.setPrecision(precision__); 
			stack(this);
			if (catchable__ != null) {
				throw catchable__;
			}
			return _Sys_RetRoutine ;
		}
		
		public String getBASICName() {
			return getBASICNameStatic();
		}

		public static String getBASICNameStatic() {
			return "ARACCT.CBUCODE.LOG.FIELDS";
		}

		public int getNbLines() {
			return getNbLinesStatic();
		}
		
		public static int getNbLinesStatic() {
			return 18 ;
		}
		public String[] getVarList() {
			// Created lazily as an empty array: no variables are listed.
			if (_varList_ == null) {
				_varList_ = new String[0] ;
			}
			return _varList_ ;
		}
		
		/**
		 * Cuts a trailing subscript from the name, for example "X(long)" becomes "X", maps it with
		 * jSystem.convertNameVar and looks the field up on this class, then on its direct
		 * superclass. The value is rendered by field type; any exception, a missing field
		 * included, gives "N/A". A "(" in the first position is not treated as a subscript.
		 */
		public String getVarValue(String varName_) {
			int arrByIndex = varName_.lastIndexOf("(");
			String sjVar = "jVar";
			if (arrByIndex > 0) {
				// We need to get the value here without subscripts
				varName_.substring(arrByIndex+1,varName_.length()-1) ;
				varName_ = varName_.substring(0, arrByIndex);
			}
		    String varJavaName_ = jSystem.convertNameVar ( varName_ ) ;
			try
		    {
				Field f = null;
				String type_  = null;

				Class mycls = this.getClass();
				try {
					f = mycls.getDeclaredField ( varJavaName_ );
					type_ = f.getType().getName() ;
				} catch (NoSuchFieldException e) {
					f = this.getClass().getSuperclass().getDeclaredField(varJavaName_);
					type_ = f.getType().getName() ;
				}

				// Field.get boxes a primitive long, so the cast to Long works for this branch.
				if (type_.equals("long")) {
					return String.valueOf(((Long)f.get(this)).longValue())  ;
				}
				else if (type_.equals("String")) {
					return ((String)f.get(this))  ;
				}
				else if (type_.equals("unknow")) {
					try {
						return((jVar) f.get(this)).toExternalString()  ;
					} catch (Exception a) {
						try {
							return((String) f.get(this))  ;
						} catch (Exception b) {
							try {
								return String.valueOf(((Long)f.get(this)).longValue())  ;
							} catch (Exception c) {
							} 
						} 
					}
					return "N/A"  ;
				}
				else {
					// Every other field type is cast to jVar and returned as its external string.
					return ((jVar)f.get(this)).toExternalString()  ;
				}
		    }
		    catch ( Exception e ) {
		    	return "N/A"  ;
		    }
		}
		
		/**
		 * The text inside the last parentheses picks how the value is stored: "long" parses it and
		 * uses setLong, "String" assigns it, anything else, including the default "jVar", calls
		 * set on the existing jVar. For example "COUNT(long)" with "7" sets that field to 7. A
		 * non-numeric long, a missing field or any other exception returns "! Failure !"; success
		 * returns the value.
		 */
		public String setVarValue(String varName_, String value_) {
			int arrByIndex = varName_.lastIndexOf("(");
			String sjVar = "jVar";
			if (arrByIndex > 0) {
				// The subscript part names the type of the variable
				sjVar = varName_.substring(arrByIndex+1,varName_.length()-1) ;
				varName_ = varName_.substring(0, arrByIndex);
			}
		    String varJavaName_ = jSystem.convertNameVar ( varName_ ) ;
			try
		    {
				Field f = null;

				Class mycls = this.getClass();
				try {
					f = mycls.getDeclaredField ( varJavaName_ );
				} catch (NoSuchFieldException e) {
					f = this.getClass().getSuperclass().getDeclaredField(varJavaName_);
				}

				if (sjVar.equals("long")) {
					f.setLong(this,Long.parseLong(value_));
				}
				else if (sjVar.equals("String")) {
					f.set(this,value_);
				}
				else {
					((jVar)f.get(this)).set( value_)  ;
				}
				
				
		    }
		    catch ( Exception e ) {
				return "! Failure !"  ;
		    }
		    return value_	    ;
		}

				@Override
		public void init(jSession session_) {
			super.init(session_);

			if (_NeedInitialise_) {
				create();
			} else {
				reset();
			}
		}		
		
		/**
		 * The object kept is the one putComponentInCache returns, so the field holds whatever the
		 * session stores under "ARACCT.CbuCode".
		 */
		private component_ARACCT_CbuCode_14_cl getARACCT_CbuCode() {
			if (ARACCT_CbuCode != null) { return ARACCT_CbuCode;}
			ARACCT_CbuCode = (component_ARACCT_CbuCode_14_cl)getSession().getComponentCache("ARACCT.CbuCode" ) ;
			if ( ARACCT_CbuCode == null ) {
				ARACCT_CbuCode = (component_ARACCT_CbuCode_14_cl)getSession().putComponentInCache("ARACCT.CbuCode", new component_ARACCT_CbuCode_14_cl(getSession() ));
			}
			return ARACCT_CbuCode;
		}
		
		private component_EB_SystemTables_19_cl getEB_SystemTables() {
			if (EB_SystemTables != null) { return EB_SystemTables;}
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables" ) ;
			if ( EB_SystemTables == null ) {
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession() ));
			}
			return EB_SystemTables;
		}
		
		private component_EB_Template_16_cl getEB_Template() {
			if (EB_Template != null) { return EB_Template;}
			EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template" ) ;
			if ( EB_Template == null ) {
				EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession() ));
			}
			return EB_Template;
		}
		
		/**
		 * Names are the same keys the component getters use with the session component cache.
		 */
		public String[] getComponentList() {
			if (_componentList_ == null) {
				_componentList_ = new String[4] ;
				_componentList_[0]="ARACCT.CbuCode";
				_componentList_[1]="EB.SystemTables";
				_componentList_[2]="EB.Template";
			}
			return  _componentList_ ;
		}
		
		public void create() {
		}
		
		public void reset() {
		}
		
		public void CLEAR() {
			_file0001.CLEAR() ;
		}
		/*-- RELEASE --*/
		public void release() {
		}
		/**
		 * Runs the paragraph with the given label number.
		 */
		protected void GOSUB ( int labelGosub_ ) {
			GOSUB(labelGosub_, true) ;
		}
		/**
		 * With isGosub_ true, checkCallStack gets "-gs:" plus the label name; if it throws, the
		 * subroutine state and the label become LABEL_EXIT, the switch runs nothing and check gets
		 * LABEL_EXIT. CB passes false to skip this check. Label 0 runs main; any other label runs
		 * nothing and passes LABEL_NULL to check.
		 */
		protected void GOSUB ( int labelGosub_, boolean isGosub_ ) {
			int _returnPart = LABEL_NULL;
			if (isGosub_) {
				try {
					this.checkCallStack("-gs:"+this.getLabelName(labelGosub_)   );
				 }
				catch (Exception f_) { 
					 session.setStateSubroutine(LABEL_EXIT);
					 labelGosub_ = LABEL_EXIT;
					 _returnPart = LABEL_EXIT;
				}
			}
			switch ( labelGosub_ ) {
				case 0 :
					_returnPart = main();
					break ;
				default :
					break ;
			}
			check(_returnPart);
		}
		
		  protected void CB(int labelGosub_) {
				GOSUB(labelGosub_, false) ;
				return ;
		}
		private String getLabelName(int label) {
			return "";
		}
		
		public String[] getParamList() {
			return getParamListStatic() ;
		}
		public jVar[] getParams() {
			return new jVar[] {} ;
		}
		public static String[] getParamListStatic() {
			if (_paramList_ == null) {
				_paramList_ = new String[0] ;
			}
			return _paramList_ ;
		}
		
		/**
		 * Collects public fields whose names start with the prefix, drops the prefix and turns
		 * underscores into dots, joining with sFM; for example a field
		 * "_h__i__d__d__e__n__fields_A_B" yields "A.B".
		 */
		public jVar getDataStructureNames() {
			StringBuilder sb_ = new StringBuilder();
            boolean first = true;
            for (Field f : getClass().getFields())
                if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
                {
                    if (!first) sb_.append(sFM);
                    first = false;
                    sb_.append(
                        f.getName()
                        .substring("_h__i__d__d__e__n__fields_".length())
                        .replace('_', '.'));
                }
            return jVarFactory.get(sb_.toString());
		}
		
		/**
		 * Reverses the naming used by getDataStructureNames: dots become underscores, the static
		 * String[] field is read and its entries are joined with sFM. Any failure, such as an
		 * unknown name, gives an empty value.
		 */
		public jVar getDataStructureFields(Object structName_) {
            String structName = structName_.toString();
            StringBuilder sb_ = new StringBuilder();
            try
            {
                Field f = getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
                if (f != null)
                {
                    String[] ret = (String[]) f.get(null);
                    boolean first = true;
                    for (String a_ : ret)
                    {
                        if (!first) sb_.append(sFM);
                        first = false;
                        sb_.append(a_);
                    }
                }
            }
            catch (Exception ignore) {}
            return jVarFactory.get(sb_.toString());
		}
		/**
		 * The empty array lists no dependencies.
		 */
		public static String[] getDependenciesStatic() {
			return new String[]    { } ;
		}
		
        public String getPathFileNameBasic() {
            return getPathFileNameBasicStatic();
        }
        
		public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_CbuCode/./Source/Private/ARACCT.CBUCODE.LOG.FIELDS.b" ;
		}
		public String getCompileInfo() {
			return getCompileInfoStatic();
		}
		
		public static String getCompileInfoStatic() {
			return "1588019018606\t27 Apr 2020 20:23:38\tbuildhost.example\t3" ;
		}
		public String getPackageBasic() {
			return getPackageBasicStatic();
		}
		public static String getPackageBasicStatic() {
			return "ARACCT.CbuCode" ;
		}
		public String getImportBasic() {
			return getImportBasicStatic();
		}
	
		public static String getImportBasicStatic() {
			return "com.fendenor.t24";
		}
		
		 public String getVersion() {
			return getVersionStatic();
		}
		
		public static String getVersionStatic() {
			return "R20_AMR.0" ;
		}
		
		public String getReplacementInfo() {
			return "false";
		}
		
				
	}
