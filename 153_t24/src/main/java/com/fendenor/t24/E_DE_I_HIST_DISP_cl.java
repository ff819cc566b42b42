/*
 * Builds one result line and a print list for a single message reference taken from the report
 * selection. main reads the reference from the EB_Reports field list under DEL.ID and splits it at
 * the dot into a header key and a message number. It reads the archived header and picks the
 * disposition, carrier and transaction reference, then appends them to R_OUT_LIST as a
 * star-separated line. Next it asks EB_DataAccess.Das for DE.I.HISTORY keys matching the
 * reference, reads each history record, passes it through DE_Reports.AddTagDetails and stores the
 * collected records under the reference in the history work file. invoke binds the single
 * parameter, runs main, releases the variables and parks the instance in the session cache through
 * stack, so a later INSTANCE call reuses it and init resets rather than recreates its variables.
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
 * Holds every routine variable as an instance field, so values live across main, release and the
 * cached reuse of the instance; the component fields below are filled lazily by their private
 * getters.
 */
public class E_DE_I_HIST_DISP_cl extends jRunTime {
/**
 * Component handles start null and are set on first use by the matching getter, which prefers an
 * instance already held in the session component cache.
 */
public component_DE_ModelBank_16_cl DE_ModelBank = null ;
public component_DE_Reports_15_cl DE_Reports = null ;
public component_EB_Reports_15_cl EB_Reports = null ;
public component_EB_DataAccess_17_cl EB_DataAccess = null ;
public component_EB_SystemTables_19_cl EB_SystemTables = null ;
public component_DE_Config_14_cl DE_Config = null ;
/**
 * Flag polled by keepMoving and cleared by stopMoving.
 */
private boolean _inMove_ = false ;
private boolean _commonWasNull = false ;
/**
 * _isBreak_, _isContinue_ and _loop_ steer the do-while in main; main puts them back to false,
 * false and true after the loop, so a reused instance starts with the same values.
 */
private boolean _isBreak_ = false ;
private boolean _isContinue_ = false ;
private boolean _loop_ = true ;
/**
 * Decides in init whether create builds fresh jVars or reset clears the existing ones; it turns
 * false only after stack has placed this instance in the session cache.
 */
private boolean _NeedInitialise_ = true ;
/**
 * Both name arrays are built on first request and then kept.
 */
private String[] _varList_ = null ;
private String[] _componentList_ = null ;
/**
 * Static, so every instance shares the one-element parameter name array.
 */
private static String[] _paramList_ = null ;
public jVar _SEL_POS ;
public jVar _CR ;
public jVar _DISP ;
public jVar _TABLE_SUFFIX ;
public jVar _TABLE_NAME ;
public jVar _FV_DE_I_HIST_WORK ;
public jVar _Y_DISP ;
public jVar _Y_CARR ;
/**
 * The routine's single parameter: invoke binds it from the caller's argument, main appends the
 * result line to it, and neither create nor reset replaces it.
 */
public jVar _R_OUT_LIST ;
public jVar _MSG_NO ;
public jVar _DEL_ID ;
public jVar _R_PRINT_LIST ;
public jVar _DEL_ID_POS ;
public jVar _R_DE_REC ;
public jVar _F_DE_I_HEADER_ARCH ;
public jVar _KEYLIST ;
public jVar _Y_TRANS_REF ;
public jVar _Y_CARRIER ;
public jVar _THE_LIST ;
public jVar _SEL_LIST ;
public jVar _SEL_ID ;
/**
 * Plain long flag: 1 means the archived header read succeeded, 0 that it failed.
 */
public long _RECORD_EXISTS ;
public jVar _Y_DEL_NO ;
public jVar _R_HEAD ;
public jVar _FV_DE_I_HISTORY ;
public jVar _THE_ARGS ;
public jVar _ON_FILE ;
/**
     * Blocks, sleeping in short steps, until stopMoving() is called.
     */
public void keepMoving ( ) {
      _inMove_ = true ;
         while ( _inMove_ ) {
           move ( ) ;
         }
      }
/**
 * Sleeps 200 ms per call; an InterruptedException is swallowed, so an interrupt does not end
 * keepMoving and only stopMoving does.
 */
public void move ( ) {
      try {
        Thread .sleep ( 200 ) ;
      }
      catch ( InterruptedException ex ) {
         }
      }
public void stopMoving ( ) {
      _inMove_ = false ;
         }
/**
 * Negative labels are control markers: GOSUB starts with LABEL_NULL as its return label and
 * switches to LABEL_EXIT when the call-stack check throws.
 */
protected final static int LABEL_EXIT = - 3 ;
protected final static int LABEL_STOP = - 2 ;
protected final static int LABEL_NULL = - 1 ;
/**
 * Label number 0 names main and matches case 0 in GOSUB.
 */
protected final static int main=0 ;
/**
 * Returns -1 on both normal exits, so invoke passes the result to check rather than CB; the result
 * line is appended before the early exit taken for an empty key list.
 */
protected int main ( ) {
      _l ( 40 , true ) ;

         // Access to DAS.
         INSERT__I__DAS_DE_I_HISTORY ( ) ;
      _l ( 44 ) ;

      _l ( 45 ) ;
      // Emptied on entry, so whatever the caller passed in is replaced by the single line built
      // below.
      set ( _R_OUT_LIST, "" ) ;

      _l ( 46 ) ;
    set ( _Y_TRANS_REF, "" ) ;
    set ( _Y_DISP, "" ) ;
    set ( _Y_CARR, "" ) ;

      _l ( 47 ) ;
    set ( _MSG_NO, "" ) ;
    set ( _KEYLIST, "" ) ;
    set ( _Y_DEL_NO, "" ) ;

      _l ( 48 ) ;
      set ( _FV_DE_I_HIST_WORK, "" ) ;

      _l ( 49 ) ;
      set ( _R_PRINT_LIST, "" ) ;

         // File : DE.I.HEADER.ARCH
      _l ( 52 ) ;
      set ( _F_DE_I_HEADER_ARCH, "" ) ;

      _l ( 53 ) ;
      // Opf opens each file by name into the given variable; these handles are what READ,
      // DELETE_STMT and WRITE use further down.
      getEB_DataAccess ( ). Opf ( "F.DE.I.HEADER.ARCH", _F_DE_I_HEADER_ARCH ) ;

         // File : DE.I.HISTORY
      _l ( 55 ) ;
      set ( _FV_DE_I_HISTORY, "" ) ;

      _l ( 56 ) ;
      getEB_DataAccess ( ). Opf ( "F.DE.I.HISTORY", _FV_DE_I_HISTORY ) ;
      _l ( 57 ) ;

      set ( _FV_DE_I_HIST_WORK, "" ) ;

      _l ( 58 ) ;
      getEB_DataAccess ( ). Opf ( "F.DE.I.HIST.WORK", _FV_DE_I_HIST_WORK ) ;
      _l ( 60 ) ;

      // Finds the position of DEL.ID in the EB_Reports field list; when LOCATE returns 0, the
      // value at that same position in the range-and-value list becomes the full reference,
      // otherwise Y_DEL_NO stays empty from the reset above.
      switch ( LOCATE ( "DEL.ID", getEB_Reports ( ). getDFields ( ), _DEL_ID_POS , 1 ) ) { 
         case 0 :
            _l ( 61 ) ;
            set ( _Y_DEL_NO, get ( getEB_Reports ( ). getDRangeAndValue ( ), _DEL_ID_POS , 0 , 0 ) ) ;
          ;;
         default:
          ;;
       } ;
      _l ( 62 ) ;

         // Record id eg ABC1.99
      _l ( 63 ) ;
      // For ABC1.99, DEL_ID becomes ABC1 and is the header key, and MSG_NO becomes 99; a reference
      // without a dot leaves MSG_NO empty, which selects the header-level branch below.
      set ( _DEL_ID, FIELD ( _Y_DEL_NO, ".", 1 ) ) ;
      _l ( 64 ) ;
      set ( _MSG_NO, FIELD ( _Y_DEL_NO, ".", 2 ) ) ;
      _l ( 65 ) ;
      set ( _DISP, "" ) ;
      _l ( 67 ) ;

         // Default to true before the read
      _RECORD_EXISTS = 1 ;
      _l ( 68 ) ;
      set ( _ON_FILE, "TRUE" ) ;
      _l ( 69 ) ;

   // A READ result of 1 is handled as failure: the header buffer is blanked and RECORD_EXISTS
   // drops to 0, which leads to the branch that sets the three output values to single spaces.
   switch ( READ ( _R_HEAD, _F_DE_I_HEADER_ARCH, _DEL_ID, null, 2 ) ) { 
   case 1:
               _l ( 70 ) ;
    set ( _R_HEAD, "" ) ;
      _l ( 71 ) ;
    _RECORD_EXISTS = 0 ;
            ;;
   default:
             ;;
    } ;
      _l ( 72 ) ;
      _l ( 73 ) ;

         if ( boolVal ( _RECORD_EXISTS ) ) { 
            _l ( 74 ) ;
            // The transaction reference comes from the HdrTransRef attribute of the header,
            // whichever message branch follows.
            set ( _Y_TRANS_REF, get ( _R_HEAD, getDE_Config ( ). _IHeader_HdrTransRef , 0 , 0 ) ) ;
            _l ( 75 ) ;

            // With a message number, carrier and disposition come from the multivalue at that
            // number of HdrCarrierAddressNo and HdrMsgDisp; without one, the first carrier value
            // and the header-level HdrDisposition are used.
            if ( boolVal ( _MSG_NO ) ) { 
               _l ( 76 ) ;

               if ( boolVal ( get ( _R_HEAD, getDE_Config ( ). _IHeader_HdrCarrierAddressNo , _MSG_NO, 0 ) ) ) { 
                  _l ( 77 ) ;
                // Only the part before the first dot of the carrier value is kept here, so 12.3
                // gives 12; the branch without a message number keeps value 1 whole.
                set ( _Y_CARRIER, FIELD ( get ( _R_HEAD, getDE_Config ( ). _IHeader_HdrCarrierAddressNo , _MSG_NO, 0 ), ".", 1 ) ) ;
                  }
               else { 
                  _l ( 78 ) ;
                  _l ( 79 ) ;
                  set ( _Y_CARRIER, " " ) ;
                  } 
               _l ( 80 ) ;
               _l ( 81 ) ;
               set ( _Y_DISP, get ( _R_HEAD, getDE_Config ( ). _IHeader_HdrMsgDisp , _MSG_NO, 0 ) ) ;
               }
            else { 
               _l ( 82 ) ;
               _l ( 83 ) ;

               // Value 1 of the carrier attribute is tested and copied unchanged; an empty value
               // becomes one space, as in the message branch.
               if ( boolVal ( get ( _R_HEAD, getDE_Config ( ). _IHeader_HdrCarrierAddressNo , 1 , 0 ) ) ) { 
                  _l ( 84 ) ;
                  set ( _Y_CARRIER, get ( _R_HEAD, getDE_Config ( ). _IHeader_HdrCarrierAddressNo , 1 , 0 ) ) ;
                  }
               else { 
                  _l ( 85 ) ;
                  _l ( 86 ) ;
                  set ( _Y_CARRIER, " " ) ;
                  } 
               _l ( 87 ) ;
               _l ( 88 ) ;
               set ( _Y_DISP, get ( _R_HEAD, getDE_Config ( ). _IHeader_HdrDisposition , 0 , 0 ) ) ;
               } 
            _l ( 89 ) ;
            }
         else { 
            _l ( 90 ) ;
            _l ( 91 ) ;
            // Without a header, all three output values become one space, so the line still has
            // its five star-separated parts.
            set ( _Y_TRANS_REF, " " ) ;
            _l ( 92 ) ;
            set ( _Y_CARRIER, " " ) ;
            _l ( 93 ) ;
            set ( _Y_DISP, " " ) ;
            } 
      _l ( 94 ) ;
      _l ( 95 ) ;

         // Appends one new field to R_OUT_LIST in the form
         // reference*disposition*carrier*transref*reference; for ABC1.99 with disposition D,
         // carrier 12 and reference TR1 it gives ABC1.99*D*12*TR1*ABC1.99, with the reference at
         // both ends.
         set ( _R_OUT_LIST, -1, 0, 0,  op_cat ( _Y_DEL_NO, "*" ) . concat ( _Y_DISP ) . concat ( "*" ) . concat ( _Y_CARRIER ) . concat ( "*" ) . concat ( _Y_TRANS_REF ) . concat ( "*" ) . concat ( _Y_DEL_NO ) ) ;
      _l ( 99 ) ;

      // CR holds the character with code 13, obtained from the CHARX routine through fCHARX.
      set ( _CR, fCHARX ( 13 ) ) ;
      _l ( 101 ) ;

         set ( _TABLE_NAME, "DE.I.HISTORY" ) ;
      _l ( 102 ) ;
    set ( _TABLE_SUFFIX, "" ) ;
      _l ( 103 ) ;
    // THE_LIST is passed to Das as 1, with Y_DEL_NO as the argument and an empty suffix; its value
    // after the call is taken as the list of DE.I.HISTORY keys.
    set ( _THE_LIST, 1L ) ;
      _l ( 104 ) ;
    set ( _THE_ARGS, _Y_DEL_NO ) ;
      _l ( 105 ) ;
    getEB_DataAccess ( ). Das ( _TABLE_NAME, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX ) ;
      _l ( 106 ) ;
      set ( _SEL_LIST, _THE_LIST ) ;
      _l ( 107 ) ;

         // An empty key list ends the routine here with -1; the output line is already appended,
         // but the work file is left untouched.
         if ( boolVal ( NOT( _SEL_LIST ) ) ) { 
            _l ( 108 , 257 ) ;
            _Sys_ReturnTo = -1 ;
            return -1 ;
            }
      _l ( 109 ) ;
      _l ( 110 ) ;

         // Each pass takes the next key from SEL_LIST at position SEL_POS; the loop stops at the
         // first key that tests false, including the empty value once the list runs out.
         do { 
      _isContinue_ = false ;
            _l ( 111 ) ;
            REMOVE ( _SEL_ID, _SEL_LIST, _SEL_POS ) ;
            _l ( 112 ) ;

            if ( _isBreak_ || !boolVal ( _SEL_ID ) ) break ;
            _l ( 113 ) ;

      // Only records read with result 0 are processed and collected; keys whose read gives any
      // other result are skipped, and the loop goes on.
      switch ( READ ( _R_DE_REC, _FV_DE_I_HISTORY, _SEL_ID, null, 1 ) ) { 
         case 0 :
                  _l ( 114 ) ;
    // AddTagDetails gets the header, carrier and message number found above along with the history
    // record; R_DE_REC is appended after that call, so any change the call makes to the record is
    // what gets stored.
    getDE_Reports ( ). AddTagDetails ( _R_HEAD, _Y_CARRIER, _MSG_NO, _R_DE_REC ) ;
         _l ( 115 ) ;
         set ( _R_PRINT_LIST, -1, 0, 0, _R_DE_REC ) ;
             ;;
         default:
             ;;
    } ;
            _l ( 116 ) ;
            _l ( 117 ) ;
            }  while ( !_isBreak_ && _loop_ ) ;
            // Restores the loop flags, because this instance is kept in the session cache and
            // reused by later invocations.
            _loop_  = true ;
            _isBreak_  = false ;
            _isContinue_ = false ;
      _l ( 118 ) ;

         // The work record keyed by the full reference is deleted and then rewritten with the
         // collected list, so each run replaces the previous one; when nothing was collected, the
         // existing record stays.
         if ( boolVal ( _R_PRINT_LIST ) ) { 
            _l ( 119 ) ;
            DELETE_STMT ( _FV_DE_I_HIST_WORK, _Y_DEL_NO , null, 0 ) ;
            _l ( 120 ) ;
    WRITE ( _R_PRINT_LIST, _FV_DE_I_HIST_WORK, _Y_DEL_NO , null, 0 ) ;
            }
      _l ( 121 ) ;
      _l ( 123 ) ;

      // Clears the header-derived values before returning; R_OUT_LIST is kept, because it carries
      // the result back to the caller.
      set ( _Y_DISP, "" ) ;
      set ( _Y_CARRIER, "" ) ;
      set ( _Y_TRANS_REF, "" ) ;
      set ( _Y_DEL_NO, "" ) ;
      _l ( 125 , 257 ) ;
      _Sys_ReturnTo = -1 ;
      return -1 ;
   }


/**
 * Takes exactly one argument, the output list; any other count throws RuntimeException. On
 * NeedRestartException the runtime is notified, the restart flag is cleared and create makes new
 * variables before the call is retried; this repeats until a run ends without that exception.
 */
@Override
public  jVar invoke ( Object... args )  {
      if ( args.length != 1 ) {
         throw new RuntimeException ( "Wrong number of arguments : E.DE.I.HIST.DISP has 1 arguments " ) ;
         }
         while ( true ) {
            try {
               return invoke ( args [ 0 ] ) ;
               }
               catch ( NeedRestartException ex ) {
                  invokeRestart ( "E_DE_I_HIST_DISP_cl" , false , new jVar [ ] { _R_OUT_LIST }) ;
                  super.setNeedRestart ( false ) ;
                  create ( ) ;
                  }
               }
         }
        /**
         * Returns the instance cached in the session under the class name, or a new one
         * initialised with the session; a new instance is not cached here, since that happens
         * through stack at the end of invoke.
         */
        public static jRunTime INSTANCE ( jSession session )  {
 Object lsession = null ;
            jRunTime res = ( jRunTime ) session . getRuntimeCache ( "E_DE_I_HIST_DISP_cl" ) ;
               if ( res == null ) {
                  res = new E_DE_I_HIST_DISP_cl ( ) ;
                   res . init ( session ) ;
                  }
            return res ;
            }
        /**
         * Marks the instance as initialised only when the session accepts it into the cache, so
         * the next init calls reset on it instead of create.
         */
        public void stack ( E_DE_I_HIST_DISP_cl res )  {
               if ( session . setRuntimeCache ( "E_DE_I_HIST_DISP_cl" , res ))
                  _NeedInitialise_ = false ;
               
            }
/**
 * Binds the argument to R_OUT_LIST, saves the session precision and raises the start event before
 * running main; a catchable exception is offered to lbl_CATCH__ERROR and kept for rethrow if that
 * returns Integer.MIN_VALUE or throws itself.
 */
public  jVar invoke ( Object in_R_OUT_LIST ) {
                        _R_OUT_LIST = toVarNoCache ( in_R_OUT_LIST ) ;
 Throwable unhandledThrowable = null ;
            int savePrecision = session . getPrecision ( ) ;
            invokeStart ( "E_DE_I_HIST_DISP_cl" , false , new jVar [ ] { _R_OUT_LIST }) ;
            int  start = 0 ;
            try {
               start = main ( ) ;
               }
               catch ( JBCCatchableException ex ) {
                  try {
                     if ( lbl_CATCH__ERROR ( ) == Integer . MIN_VALUE ) {
                        unhandledThrowable = ex ;
                        }
                     }
                     catch ( JBCCatchableException ex1 ) {
                        unhandledThrowable = ex1 ;
                        }
                  }
               // main returns -1 on its normal exits, and start stays 0 if an exception stopped
               // it, so check is the usual path; CB runs only for a positive label.
               if ( start > 0 )
                  {
                     CB ( start ) ;
                  } else
                  {
                     check ( start ) ;
                  } 
               // The cleanup runs whether or not main threw a catchable exception: variables are
               // released, the stop event is raised, the saved precision is restored and the
               // instance is cached, and only then is a kept exception rethrown.
               release ( ) ;
               invokeStop ( "E_DE_I_HIST_DISP_cl" , false , new jVar [ ] { _R_OUT_LIST }) ;
               session . setPrecision ( savePrecision ) ;
               stack ( this ) ;
               if ( unhandledThrowable != null )
                  throw (JBCCatchableException )unhandledThrowable ;
               return _Sys_RetRoutine ;
            }

   /**
    * The BASIC name and the line count are constants, and the instance and static forms return the
    * same values.
    */
   public String getBASICName ( ) { 
      return "E.DE.I.HIST.DISP" ;
      }
   public static String getBASICNameStatic ( ) { 
      return "E.DE.I.HIST.DISP" ;
      }
      public int getNbLines ( ) { 
      return 72 ;
      }
   public static int getNbLinesStatic ( ) { 
      return 72 ;
      }
      /**
       * Entries use the form NAME(type), the format that getVarValue and setVarValue parse;
       * RECORD.EXISTS is the only long and all others are jVar.
       */
      public String [ ] getVarList() {
               if ( _varList_ == null ) {
                  _varList_ = new String[27];
                  _varList_ [ 0 ] = "CR(jVar)";
                  _varList_ [ 1 ] = "DEL.ID(jVar)";
                  _varList_ [ 2 ] = "DEL.ID.POS(jVar)";
                  _varList_ [ 3 ] = "DISP(jVar)";
                  _varList_ [ 4 ] = "F.DE.I.HEADER.ARCH(jVar)";
                  _varList_ [ 5 ] = "FV.DE.I.HIST.WORK(jVar)";
                  _varList_ [ 6 ] = "FV.DE.I.HISTORY(jVar)";
                  _varList_ [ 7 ] = "KEYLIST(jVar)";
                  _varList_ [ 8 ] = "MSG.NO(jVar)";
                  _varList_ [ 9 ] = "ON.FILE(jVar)";
                  _varList_ [ 10 ] = "R.DE.REC(jVar)";
                  _varList_ [ 11 ] = "R.HEAD(jVar)";
                  _varList_ [ 12 ] = "R.OUT.LIST(jVar)";
                  _varList_ [ 13 ] = "R.PRINT.LIST(jVar)";
                  _varList_ [ 14 ] = "RECORD.EXISTS(long)";
                  _varList_ [ 15 ] = "SEL.ID(jVar)";
                  _varList_ [ 16 ] = "SEL.LIST(jVar)";
                  _varList_ [ 17 ] = "SEL.POS(jVar)";
                  _varList_ [ 18 ] = "TABLE.NAME(jVar)";
                  _varList_ [ 19 ] = "TABLE.SUFFIX(jVar)";
                  _varList_ [ 20 ] = "THE.ARGS(jVar)";
                  _varList_ [ 21 ] = "THE.LIST(jVar)";
                  _varList_ [ 22 ] = "Y.CARR(jVar)";
                  _varList_ [ 23 ] = "Y.CARRIER(jVar)";
                  _varList_ [ 24 ] = "Y.DEL.NO(jVar)";
                  _varList_ [ 25 ] = "Y.DISP(jVar)";
                  _varList_ [ 26 ] = "Y.TRANS.REF(jVar)";
                  }
             return _varList_ ;
             }

   /**
    * Reads a variable by its listed name through reflection and returns its text form, or N/A when
    * the name matches no field or the conversion fails.
    */
   public String getVarValue ( String jbasename ) {
            int idx = jbasename . lastIndexOf ( "(" ) ;
            String type = "jVar" ;

               // Cuts off a trailing type suffix: for RECORD.EXISTS(long), idx is 13 and the
               // lookup name becomes RECORD.EXISTS; here the suffix is not used, because the
               // field's declared type decides the conversion.
               if ( idx > 0 ) {
                  String ind = jbasename . substring ( idx + 1 , jbasename . length ( ) - 1 ) ;
                  jbasename = jbasename . substring ( 0 , idx ) ;
                  }

            String name = jSystem . convertNameVar ( jbasename ) ;
            try {
               Field field ;
               Class class1 = this . getClass ( ) ;
                String specialHandling = null ;
                  String typeName;
                  try {
                     // Fields declared on this class are tried first, then those declared directly
                     // on its superclass; a name found in neither ends in the outer catch and N/A.
                     field =  class1 . getDeclaredField ( name );
                     typeName =  field .getType ( ). getName ( );
                     }
                     catch ( NoSuchFieldException ex ) {
                        field =  this . getClass ( ). getSuperclass ( ) . getDeclaredField ( name );
                        typeName =  field .getType ( ). getName ( );
                     }
                     // A long field comes back boxed from Field.get and is printed as its number;
                     // fields of other declared types are cast to jVar and printed with
                     // toExternalString, and a failed cast ends in N/A.
                     if ( typeName .equals ( "long" )) {
                        return  String.valueOf ( (( Long ) field . get ( this )). longValue ( )) ;
                        } else if ( typeName . equals ( "String" )) {
                           return  (String ) field . get ( this ) ;
                        } else if ( ! typeName . equals ( "unknow" )) {
                              return  ((jVar ) field . get ( this )). toExternalString ( ) ;
                        } 
                     try {
                        return  ((jVar ) field . get ( this )). toExternalString ( ) ;
                     }
                     catch ( Exception ex ) {
                        try {
                           return  (String ) field . get ( this ) ;
                        }
                        catch ( Exception ex1 ) {
                           try {
                              return  String.valueOf ( (( Long ) field . get ( this )). longValue ( )) ;
                           }
                           catch ( Exception ex2 ) {
                              }
                            }
                      }
                     return "N/A" ;
               }
               catch ( Exception ex ) {
                  return "N/A" ;
               }
            }

   /**
    * Writes a variable by its listed name and returns the value written, or the text ! Failure !
    * when any step throws.
    */
   public String setVarValue ( String jbasename , String value ) {
            int idx = jbasename . lastIndexOf ( "(" ) ;
  String type = "jVar" ;
               if ( idx > 0 ) {
                  type =  jbasename . substring ( idx + 1 , jbasename . length ( ) - 1 ) ;
                  jbasename = jbasename . substring ( 0 , idx ) ;
                   }
            String name = jSystem . convertNameVar ( jbasename ) ;
            try {
               Field field ;
               Class class1 = this . getClass ( ) ;
                  try {
                     field =  class1 . getDeclaredField ( name );
                     }
                     catch ( NoSuchFieldException ex ) {
                        field =  this . getClass ( ). getSuperclass ( ) . getDeclaredField ( name );
                     }
                     // Here the suffix decides: with long the text is parsed, so a value of x
                     // fails in parseLong and returns ! Failure !; a name without a parenthesis
                     // keeps the default jVar type, and the existing jVar is set in place.
                     if ( type .equals ( "long" )) {
                        field . setLong ( this ,  Long . parseLong ( value )) ;
                        return value ;
                        } else if ( type . equals ( "String" )) {
                           field . set ( this ,  value ) ; ;
                           return value ;
                        } 
                     ((jVar ) field . get ( this )). set ( value ) ;
               }
               catch ( Exception ex ) {
                  return "! Failure !" ;
                  }
                  return value ;
            }
         /**
          * In a unit-test session the call goes to the stub registered as CHARX; otherwise it goes
          * to the cached CHARX_cl instance for the session.
          */
         protected jVar fCHARX ( Object Y_CR ) {
                        if ( session . isUnitTest ( ))
                           return session . findStub ( new String [ ] { "CHARX" }). invoke ( new Object [ ] { Y_CR }); 
                          else return CHARX_cl . INSTANCE ( session ). invoke (
new Object [ ] { Y_CR });
   }
      /**
       * Returns 0 and has no other effect; main calls it first and ignores the result.
       */
      public int INSERT__I__DAS_DE_I_HISTORY ( ) {
        return 0;
      }
/**
 * A fresh instance still has _NeedInitialise_ true and gets new jVars from create; an instance
 * that stack has cached gets reset instead.
 */
@Override
public void init ( jSession session )
{
   super.init (session);
   if ( _NeedInitialise_ ) create();
   else reset ();
}
                  /**
                   * Each component getter returns the field when it is set, otherwise the
                   * session's cached component for that name, otherwise a new component stored in
                   * that cache; whichever is found is kept in the field for later calls.
                   */
                  private component_DE_ModelBank_16_cl getDE_ModelBank () {
            if (DE_ModelBank != null) return DE_ModelBank;
            DE_ModelBank = (component_DE_ModelBank_16_cl) getSession () . getComponentCache ( "DE.ModelBank" );
               if ( DE_ModelBank ==  null ) {
                  DE_ModelBank = ( component_DE_ModelBank_16_cl ) getSession () . putComponentInCache ( "DE.ModelBank" , new component_DE_ModelBank_16_cl ( getSession () )) ;
                  }
                  return DE_ModelBank;
               }
                  /**
                   * DE_Reports provides AddTagDetails, applied to each history record.
                   */
                  private component_DE_Reports_15_cl getDE_Reports () {
            if (DE_Reports != null) return DE_Reports;
            DE_Reports = (component_DE_Reports_15_cl) getSession () . getComponentCache ( "DE.Reports" );
               if ( DE_Reports ==  null ) {
                  DE_Reports = ( component_DE_Reports_15_cl ) getSession () . putComponentInCache ( "DE.Reports" , new component_DE_Reports_15_cl ( getSession () )) ;
                  }
                  return DE_Reports;
               }
                  /**
                   * EB_Reports supplies the field names and range values that main searches for
                   * DEL.ID.
                   */
                  private component_EB_Reports_15_cl getEB_Reports () {
            if (EB_Reports != null) return EB_Reports;
            EB_Reports = (component_EB_Reports_15_cl) getSession () . getComponentCache ( "EB.Reports" );
               if ( EB_Reports ==  null ) {
                  EB_Reports = ( component_EB_Reports_15_cl ) getSession () . putComponentInCache ( "EB.Reports" , new component_EB_Reports_15_cl ( getSession () )) ;
                  }
                  return EB_Reports;
               }
                  /**
                   * EB_DataAccess serves the Opf file opens and the Das key selection in main.
                   */
                  private component_EB_DataAccess_17_cl getEB_DataAccess () {
            if (EB_DataAccess != null) return EB_DataAccess;
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession () . getComponentCache ( "EB.DataAccess" );
               if ( EB_DataAccess ==  null ) {
                  EB_DataAccess = ( component_EB_DataAccess_17_cl ) getSession () . putComponentInCache ( "EB.DataAccess" , new component_EB_DataAccess_17_cl ( getSession () )) ;
                  }
                  return EB_DataAccess;
               }
                  private component_EB_SystemTables_19_cl getEB_SystemTables () {
            if (EB_SystemTables != null) return EB_SystemTables;
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession () . getComponentCache ( "EB.SystemTables" );
               if ( EB_SystemTables ==  null ) {
                  EB_SystemTables = ( component_EB_SystemTables_19_cl ) getSession () . putComponentInCache ( "EB.SystemTables" , new component_EB_SystemTables_19_cl ( getSession () )) ;
                  }
                  return EB_SystemTables;
               }
                  /**
                   * DE_Config supplies the header attribute positions that main reads.
                   */
                  private component_DE_Config_14_cl getDE_Config () {
            if (DE_Config != null) return DE_Config;
            DE_Config = (component_DE_Config_14_cl) getSession () . getComponentCache ( "DE.Config" );
               if ( DE_Config ==  null ) {
                  DE_Config = ( component_DE_Config_14_cl ) getSession () . putComponentInCache ( "DE.Config" , new component_DE_Config_14_cl ( getSession () )) ;
                  }
                  return DE_Config;
               }
      /**
       * The names match the session cache keys used by the component getters.
       */
      public String [ ] getComponentList() {
               if ( _componentList_ == null ) {
                  _componentList_ = new String [ 7 ];
                  _componentList_ [ 0 ] = "DE.ModelBank";
                  _componentList_ [ 1 ] = "DE.Reports";
                  _componentList_ [ 2 ] = "EB.Reports";
                  _componentList_ [ 3 ] = "EB.DataAccess";
                  _componentList_ [ 4 ] = "EB.SystemTables";
                  _componentList_ [ 5 ] = "DE.Config";
                  }
             return _componentList_ ;
          }
         /**
          * Gives every local a new jVar from jVarFactory and zeroes RECORD_EXISTS; R_OUT_LIST is
          * left out, because invoke binds it from the caller's argument.
          */
         public void create ( ) {
               _SEL_POS  = jVarFactory . get ( ) ;
               _CR  = jVarFactory . get ( ) ;
               _DISP  = jVarFactory . get ( ) ;
               _TABLE_SUFFIX  = jVarFactory . get ( ) ;
               _TABLE_NAME  = jVarFactory . get ( ) ;
               _FV_DE_I_HIST_WORK  = jVarFactory . get ( ) ;
               _Y_DISP  = jVarFactory . get ( ) ;
               _Y_CARR  = jVarFactory . get ( ) ;
               _MSG_NO  = jVarFactory . get ( ) ;
               _DEL_ID  = jVarFactory . get ( ) ;
               _R_PRINT_LIST  = jVarFactory . get ( ) ;
               _DEL_ID_POS  = jVarFactory . get ( ) ;
               _R_DE_REC  = jVarFactory . get ( ) ;
               _F_DE_I_HEADER_ARCH  = jVarFactory . get ( ) ;
               _KEYLIST  = jVarFactory . get ( ) ;
               _Y_TRANS_REF  = jVarFactory . get ( ) ;
               _Y_CARRIER  = jVarFactory . get ( ) ;
               _THE_LIST  = jVarFactory . get ( ) ;
               _SEL_LIST  = jVarFactory . get ( ) ;
               _SEL_ID  = jVarFactory . get ( ) ;
               _RECORD_EXISTS  = 0 ;
               _Y_DEL_NO  = jVarFactory . get ( ) ;
               _R_HEAD  = jVarFactory . get ( ) ;
               _FV_DE_I_HISTORY  = jVarFactory . get ( ) ;
               _THE_ARGS  = jVarFactory . get ( ) ;
               _ON_FILE  = jVarFactory . get ( ) ;
         }
         /**
          * Resets the existing jVars in place instead of allocating new ones; init chooses this
          * for an instance taken back from the session cache, and R_OUT_LIST is again left out.
          */
         public void reset ( ) {
               _SEL_POS .reset ( ) ;
               _CR .reset ( ) ;
               _DISP .reset ( ) ;
               _TABLE_SUFFIX .reset ( ) ;
               _TABLE_NAME .reset ( ) ;
               _FV_DE_I_HIST_WORK .reset ( ) ;
               _Y_DISP .reset ( ) ;
               _Y_CARR .reset ( ) ;
               _MSG_NO .reset ( ) ;
               _DEL_ID .reset ( ) ;
               _R_PRINT_LIST .reset ( ) ;
               _DEL_ID_POS .reset ( ) ;
               _R_DE_REC .reset ( ) ;
               _F_DE_I_HEADER_ARCH .reset ( ) ;
               _KEYLIST .reset ( ) ;
               _Y_TRANS_REF .reset ( ) ;
               _Y_CARRIER .reset ( ) ;
               _THE_LIST .reset ( ) ;
               _SEL_LIST .reset ( ) ;
               _SEL_ID .reset ( ) ;
               _RECORD_EXISTS  = 0 ;
               _Y_DEL_NO .reset ( ) ;
               _R_HEAD .reset ( ) ;
               _FV_DE_I_HISTORY .reset ( ) ;
               _THE_ARGS .reset ( ) ;
               _ON_FILE .reset ( ) ;
         }
         /**
          * Unlike reset and release, this also clears the R_OUT_LIST parameter.
          */
         public void CLEAR ( ) {
               _file0001 .CLEAR ( ) ;
               _SEL_POS .CLEAR ( ) ;
               _CR .CLEAR ( ) ;
               _DISP .CLEAR ( ) ;
               _TABLE_SUFFIX .CLEAR ( ) ;
               _TABLE_NAME .CLEAR ( ) ;
               _FV_DE_I_HIST_WORK .CLEAR ( ) ;
               _Y_DISP .CLEAR ( ) ;
               _Y_CARR .CLEAR ( ) ;
               _R_OUT_LIST .CLEAR ( ) ;
               _MSG_NO .CLEAR ( ) ;
               _DEL_ID .CLEAR ( ) ;
               _R_PRINT_LIST .CLEAR ( ) ;
               _DEL_ID_POS .CLEAR ( ) ;
               _R_DE_REC .CLEAR ( ) ;
               _F_DE_I_HEADER_ARCH .CLEAR ( ) ;
               _KEYLIST .CLEAR ( ) ;
               _Y_TRANS_REF .CLEAR ( ) ;
               _Y_CARRIER .CLEAR ( ) ;
               _THE_LIST .CLEAR ( ) ;
               _SEL_LIST .CLEAR ( ) ;
               _SEL_ID .CLEAR ( ) ;
               _RECORD_EXISTS  = 0 ;
               _Y_DEL_NO .CLEAR ( ) ;
               _R_HEAD .CLEAR ( ) ;
               _FV_DE_I_HISTORY .CLEAR ( ) ;
               _THE_ARGS .CLEAR ( ) ;
               _ON_FILE .CLEAR ( ) ;
         }
             /**
 * Releases the local jVar variables.
 */
         public void release ( ) {
               // Called by invoke after main on every run, before the instance is cached;
               // R_OUT_LIST is not among these, so the caller can still read the result.
               _SEL_POS .release ( ) ;
               _CR .release ( ) ;
               _DISP .release ( ) ;
               _TABLE_SUFFIX .release ( ) ;
               _TABLE_NAME .release ( ) ;
               _FV_DE_I_HIST_WORK .release ( ) ;
               _Y_DISP .release ( ) ;
               _Y_CARR .release ( ) ;
               _MSG_NO .release ( ) ;
               _DEL_ID .release ( ) ;
               _R_PRINT_LIST .release ( ) ;
               _DEL_ID_POS .release ( ) ;
               _R_DE_REC .release ( ) ;
               _F_DE_I_HEADER_ARCH .release ( ) ;
               _KEYLIST .release ( ) ;
               _Y_TRANS_REF .release ( ) ;
               _Y_CARRIER .release ( ) ;
               _THE_LIST .release ( ) ;
               _SEL_LIST .release ( ) ;
               _SEL_ID .release ( ) ;
               _RECORD_EXISTS  = 0 ;
               _Y_DEL_NO .release ( ) ;
               _R_HEAD .release ( ) ;
               _FV_DE_I_HISTORY .release ( ) ;
               _THE_ARGS .release ( ) ;
               _ON_FILE .release ( ) ;
       } ;
 	/**
 	 * Delegates with the call-stack check switched on.
 	 */
 	protected void GOSUB ( int label ) { 
              GOSUB(label, true);
        }
	/**
	 * When onEvent is true, a failing call-stack check sets the session subroutine state to
	 * LABEL_EXIT and redirects the label so no case runs; label 0 runs main, and check always gets
	 * the resulting return label.
	 */
	protected void GOSUB ( int label, boolean onEvent ) {
            int retLabel = LABEL_NULL ;
          if ( onEvent )
          {
            try {
               checkCallStack("-gs:" + getLabelName(label));
               }
               catch ( Exception ex ) {
                  session . setStateSubroutine ( LABEL_EXIT ) ;
                  retLabel = label = LABEL_EXIT ;
                  }
               }
         switch ( label ) { 
            case 0:
               retLabel = main ( ) ;;
            default :
          } ;
          check(retLabel);
        }
        /**
         * Runs a label without the call-stack check, as invoke does for a positive start label.
         */
        protected void CB ( int label ) {
 GOSUB (label,false);
        } 
        /**
         * Always empty, so the call-stack entry built in GOSUB is just -gs:.
         */
        private String getLabelName( int label ) {
 return "";
                  }
            /**
             * This and getParamListStatic fill the same static array, whichever runs first.
             */
            public String [ ] getParamList() {
               if ( _paramList_ == null ) {
                  _paramList_ = new String [ 1 ];
                  _paramList_ [ 0 ] = "R.OUT.LIST";
                  }
             return _paramList_ ;
          }
      /**
       * Returns the current parameter jVar itself in a new array, so callers see the line main
       * appended.
       */
      public jVar [ ] getParams() {
               return new jVar [ ] { _R_OUT_LIST };
            }
            public static String [ ] getParamListStatic()
            {
            if ( _paramList_ == null ) { 
               _paramList_ = new String [ 1 ] ;
               _paramList_ [ 0 ] = "R.OUT.LIST";
               }
               return _paramList_ ;
            }
      /**
       * Collects the public fields whose names start with the prefix, strips it and turns
       * underscores into dots, so _h__i__d__d__e__n__fields_MY_DS lists as MY.DS; names are joined
       * by sFM, and the result is empty when no field matches.
       */
      public jVar getDataStructureNames() {
            StringBuilder res = new StringBuilder ( ) ;
            int addDelimiter = 1;

               Field [] fields = this . getClass ( ) . getFields ( );
               for ( Field field : fields )
               {
                  if ( field . getName ( ) . startsWith ( "_h__i__d__d__e__n__fields_" ))
                  {
                     // addDelimiter is 1 only before the first match, so a separator is written
                     // before every name except the first.
                     if ( addDelimiter == 0 )
                        {
                           res . append ( sFM );
                        }
                     addDelimiter = 0;
                     res . append ( field . getName ( ) . substring ( "_h__i__d__d__e__n__fields_" . length ( )) . replace ( '_' , '.' ));
                  } } 
          return jVarFactory . get ( res . toString ( ));
            }
      /**
       * Maps dots back to underscores, reads that static String array and joins its entries with
       * sFM; an unknown name or any other reflection failure falls through to an empty result.
       */
      public jVar getDataStructureFields(Object Y_DSNAME) {
           String dsName = Y_DSNAME.toString ( );
           StringBuilder res = new StringBuilder ( ) ;
           try 
           {
                 String [ ] tmp = ( String [ ] ) this . getClass ( ) . getField ( "_h__i__d__d__e__n__fields_" + dsName . replace ( '.' , '_' )) . get ( null );
                 int addDelimiter = 1;

                  if ( tmp != null )
                  {
                     for ( String field : tmp )
                     {
                        if ( addDelimiter == 0 )
                           {
                              res . append ( sFM );
                           }
                        addDelimiter = 0;
                           res . append ( field );
                     } 
                  } 
      } catch (Exception ex) {
        // will return empty string
      }
          return jVarFactory . get ( res . toString ( ));
          }
          /**
           * CHARX is the one external routine reached here, through fCHARX.
           */
          public static String [ ] getDependenciesStatic() {
                  return new String[]{
"CHARX"
};
                   }
   /**
    * The source path, build stamp, package, import package and release tag are fixed strings, each
    * offered in an instance form and a static form.
    */
   public String getPathFileNameBasic ( ) { 
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/E.DE.I.HIST.DISP.b" ;
      }
   public static String getPathFileNameBasicStatic ( ) { 
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_ModelBank/./Source/Private/E.DE.I.HIST.DISP.b" ;
      }
   public String getCompileInfo ( ) { 
      return "1588019131815\t27 Apr 2020 20:25:31\tbuildhost.example\t3" ;
      }
   public static String getCompileInfoStatic ( ) { 
      return "1588019131815\t27 Apr 2020 20:25:31\tbuildhost.example\t3" ;
      }
   public String getPackageBasic ( ) { 
      return "DE.ModelBank" ;
      }
   public static String getPackageBasicStatic ( ) { 
      return "DE.ModelBank" ;
      }
   public String getImportBasic ( ) { 
      return "com.fendenor.t24" ;
      }
   public static String getImportBasicStatic ( ) { 
      return "com.fendenor.t24" ;
      }
   public String getVersion ( ) { 
      return "R20_AMR.0" ;
      }
   public static String getVersionStatic ( ) { 
      return "R20_AMR.0" ;
      }
   /**
    * The replacement flag is the fixed text false and has no static form.
    */
   public String getReplacementInfo ( ) { 
      return "false" ;
      }
}
