/*
 * Converts the records of the SC.STD.SEC.TRADE files: it first reads the current company's
 * F.STK.EXC.LOCAL record, then opens the live, $NAU and $HIS files in turn and inserts an empty
 * field before field 44 in every record with fewer than 53 fields. Control runs as a label-driven
 * state machine: invoke pushes label 0, and codeblock0 pops a label, runs that case and pushes the
 * next label, falling through between some adjacent cases. A subroutine call is made by pushing
 * the return label beneath the routine's label, so that when the routine ends with nothing pushed,
 * the return label is popped next. The working variables are jVar fields created or reset for each
 * run, while the four commons are fetched lazily from the session. One instance per session is
 * kept in the runtime cache through INSTANCE and stack, and reflection helpers read and write
 * variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CONV_STD_SEC_TRADE_9002_cl extends jRunTime
{
    /**
     * Loop flag read by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_=false;
    /**
     * Blocks the calling thread in 200 ms sleeps until another caller invokes stopMoving.
     */
    public void keepMoving()
    {
        _inMove_=true;
        while(_inMove_)
        {
            move();
        }
    }

    /**
     * Sleeps 200 ms and swallows any interrupt, so an interrupt does not end keepMoving's loop.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch(InterruptedException e)
        { }
    }

    public void stopMoving()
    {
        _inMove_=false;
    }


   /**
    * Jump labels for the switch in codeblock0, all between 0 and 19, which is the range that
    * codeblock0 and invoke test before dispatching.
    */
   private static final int _int_lbl_8 = 10;
   private static final int _int_lbl_7 = 8;
   private static final int _int_lbl_6 = 7;
   private static final int _int_lbl_5 = 6;
   private static final int _int_lbl_4 = 5;
   private static final int _int_lbl_3 = 4;
   private static final int _int_lbl_2 = 3;
   private static final int _int_lbl_1 = 2;
   private static final int _int_lbl_0 = 1;




   private static final int _int_lbl_16 = 17;
   /**
    * Entry of the routine that rewrites every record of whichever file is currently opened into
    * _F_SC_STD_SEC_TRADE.
    */
   private static final int lbl_UPDATE_RECORDS = 9;




   private static final int _int_lbl_15 = 16;
   private static final int _int_lbl_14 = 15;
   private static final int _int_lbl_13 = 14;
   private static final int _int_lbl_12 = 13;
   private static final int _int_lbl_11 = 12;


   /**
    * Entry of the error routine, which is reached after _E holds the message.
    */
   private static final int lbl_FATAL_ERR = 19;


   private static final int _int_lbl_10 = 11;


   /**
    * Start label that invoke pushes first.
    */
   private static final int MAIN_CONV_STD_SEC_TRADE_9002 = 0;
   private static final int _int_lbl_9 = 18;




   /**
    * Component instance, filled on first use by getSC_Config.
    */
   public component_SC_Config_14_cl SC_Config = null;

   // Runs the labelled blocks taken from the stack until it is empty or holds a label outside this block
   private jVar codeblock0(jStack _blockStack) {
   // The label on top of the stack is taken as the first case to run, and the loop below keeps
   // popping further labels.
   int _pointer = _blockStack.peek();
   _blockStack.pop();
   do
   {
      switch (_pointer){
         case 0:
         // Each common is fetched from the session only while its field is null, so later runs on
         // a cached instance keep the same objects.
         _l(15,true);

         // get E COMMON TO THE.GLOBUS.COMMON CACHED 30;

         if ((_E == null))
            _E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
         // get ID.COMPANY COMMON TO THE.GLOBUS.COMMON CACHED 42;

         if ((_ID_COMPANY == null))
            _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
         // get TEXT COMMON TO THE.GLOBUS.COMMON CACHED 84;

         if ((_TEXT == null))
            _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
         // get RUNNING.IN.JBASE COMMON TO GLOBUS1 CACHED 9;

         if ((_RUNNING_IN_JBASE == null))
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

         _l(249,"I_COMMON",false);
         set(_PASSED_NO,"");
         _l(250,"I_COMMON",false);
         set(_PASSED_CHAR,"");
         _l(251,"I_COMMON",false);

         _l(252,"I_COMMON",false);

         _l(253,"I_COMMON",false);

         _l(254,"I_COMMON",false);

         // When RUNNING.IN.JBASE is true, precision 13 is set and control jumps to _int_lbl_1;
         // otherwise _int_lbl_0 sets precision 6 and falls through into _int_lbl_1.
         _l(256,"I_COMMON",false);
         // If RUNNING.IN.JBASE THEN;

         if (!(boolVal(_RUNNING_IN_JBASE))) { _blockStack.push(_int_lbl_0); break; }

         _l(257,"I_COMMON",false);
         // Precision 13;

         PRECISION(13);
         _blockStack.push(_int_lbl_1); break;

      case _int_lbl_0:
         _l(258,"I_COMMON",false);

         _l(259,"I_COMMON",false);
         // Precision 6;

         PRECISION(6);
         _l(260,"I_COMMON",false);
         // End;

      case _int_lbl_1:
         _l(16,true);

         _l(17,true);

         _l(18,true);

         _l(20);

         // Shows the progress message at screen position 10,10 before any file work starts.
         PRINT(0,op_cat(positionScreenAt(10,10),"CONVERTING SC.STD.SEC.TRADE RECORDS ......PLEASE WAIT"),true);

         _l(21);
         set(_F_STK_EXC_LOCAL,"");

         // OPF is called with the file name and the jVar that receives the handle; under unit
         // tests the session's stub named OPF replaces the real routine.
         _l(22);

         // OPEN '', 'F.STK.EXC.LOCAL' TO F.STK.EXC.LOCAL ELSE;
         if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.STK.EXC.LOCAL",_F_STK_EXC_LOCAL});
         else
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.STK.EXC.LOCAL",_F_STK_EXC_LOCAL});
         // When the session reports state -3 after the call, the case ends without pushing a
         // label, so the loop pops whatever lies below or returns if the stack is empty.
         if (session.getStateSubroutineAfterCall() == -3) break;
         else {
            _l(23);
            // K.LOCAL = ID.COMPANY;

            set(_K_LOCAL,_ID_COMPANY);
            // Jumps straight to _int_lbl_3, so the not-found block at _int_lbl_2 runs only when
            // the READ sends control there.
            _l(24);
            // READ R.LOCAL FROM F.STK.EXC.LOCAL,K.LOCAL THEN ;

            _blockStack.push(_int_lbl_3); break;
         }

      // Reached only from the READ; sets the message and calls the error routine with no return
      // label beneath it.
      case _int_lbl_2:
         _l(25);
         // E = "STOCK EXC LOCAL RECORD NOT FOUND ";

         set(_E,"STOCK EXC LOCAL RECORD NOT FOUND ");
         _l(26);
         // gosub FATAL.ERR;

         _blockStack.push(lbl_FATAL_ERR); break;

      case _int_lbl_3:
         _l(27);
         // A result of 1 routes to the not-found message; any other result carries on at
         // _int_lbl_4.
         int _ioCase0001 = READ(_R_LOCAL,_F_STK_EXC_LOCAL,_K_LOCAL,null,2);
         switch (_ioCase0001){
            case 1: _blockStack.push(_int_lbl_2); break;
            default: _blockStack.push(_int_lbl_4);
         }
         break;

      case _int_lbl_4:
         // Fields 7, 9 and 8 of the local record are copied into the MISC variables, which nothing
         // later in this block reads.
         _l(28);
         // MISC.CATEGORY = R.LOCAL<7>;

         set(_MISC_CATEGORY,get(_R_LOCAL,7L,0,0));
         _l(29);
         // MISC.DB.CODE = R.LOCAL<9>;

         set(_MISC_DB_CODE,get(_R_LOCAL,9L,0,0));
         _l(30);
         // MISC.CR.CODE = R.LOCAL<8>;

         set(_MISC_CR_CODE,get(_R_LOCAL,8L,0,0));
         _l(31);
         // F.SC.STD.SEC.TRADE = '';

         set(_F_SC_STD_SEC_TRADE,"");
         _l(32);
         // YFILE.NAME1 = 'F.SC.STD.SEC.TRADE';

         set(_YFILE_NAME1,"F.SC.STD.SEC.TRADE");
         // The same handle variable is reused for all three files, so each UPDATE_RECORDS pass
         // works on the file opened just before it.
         _l(33);
         // OPEN YFILE.NAME1 TO F.SC.STD.SEC.TRADE ELSE;

         if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YFILE_NAME1,_F_SC_STD_SEC_TRADE});
         else
            OPF_cl.INSTANCE(session).invoke(new Object[]{_YFILE_NAME1,_F_SC_STD_SEC_TRADE});
         if (session.getStateSubroutineAfterCall() == -3) break;
         else {
            // Pushes the return label first and the routine label second, so the routine runs now
            // and _int_lbl_5 is popped once it ends.
            _l(34,180);
            _blockStack.push(_int_lbl_5);
            _blockStack.push(lbl_UPDATE_RECORDS);
            break;
         }

      // Second pass, for the unauthorised file.
      case _int_lbl_5:
         _l(35);
         // YFILE.NAME2 = 'F.SC.STD.SEC.TRADE$NAU';

         set(_YFILE_NAME2,"F.SC.STD.SEC.TRADE$NAU");
         _l(36);
         // OPEN YFILE.NAME2 TO F.SC.STD.SEC.TRADE ELSE;

         if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YFILE_NAME2,_F_SC_STD_SEC_TRADE});
         else
            OPF_cl.INSTANCE(session).invoke(new Object[]{_YFILE_NAME2,_F_SC_STD_SEC_TRADE});
         if (session.getStateSubroutineAfterCall() == -3) break;
         else {
            _l(37,180);
            _blockStack.push(_int_lbl_6);
            _blockStack.push(lbl_UPDATE_RECORDS);
            break;
         }

      // Third pass, for the history file, which returns to _int_lbl_7.
      case _int_lbl_6:
         _l(38);
         // YFILE.NAME3 = 'F.SC.STD.SEC.TRADE$HIS';

         set(_YFILE_NAME3,"F.SC.STD.SEC.TRADE$HIS");
         _l(39);
         // OPEN YFILE.NAME3 TO F.SC.STD.SEC.TRADE ELSE;

         if (session.isUnitTest())
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YFILE_NAME3,_F_SC_STD_SEC_TRADE});
         else
            OPF_cl.INSTANCE(session).invoke(new Object[]{_YFILE_NAME3,_F_SC_STD_SEC_TRADE});
         if (session.getStateSubroutineAfterCall() == -3) break;
         else {
            _l(40,180);
            _blockStack.push(_int_lbl_7);
            _blockStack.push(lbl_UPDATE_RECORDS);
            break;
         }

      // Final stop: no label is pushed, so once the stack is empty codeblock0 returns and invoke's
      // loop ends.
      case _int_lbl_7:
         _l(41,257);
         break;

      // Builds the key list over the whole open file; no selection criteria are passed. The case
      // then falls through into the read loop.
      case lbl_UPDATE_RECORDS:
         _l(45);
         // SELECT F.SC.STD.SEC.TRADE;

         SELECT(_F_SC_STD_SEC_TRADE,null,null,0);
         _l(46);

      // Top of the per-record loop, which the WRITE step jumps back to.
      case _int_lbl_8:
         _l(47);
         // READNEXT K.SC.STD.SEC.TRADE ELSE ;

         _blockStack.push(_int_lbl_11); break;

      case _int_lbl_10:
         _blockStack.push(_int_lbl_12); break;

      // Both a result of 1 (through _int_lbl_10) and any other result end up at _int_lbl_12, which
      // decides by the key alone.
      case _int_lbl_11:
         int _ioCase0002 = READNEXT(_K_SC_STD_SEC_TRADE,null,null,null,null,2);
         switch (_ioCase0002){
            case 1: _blockStack.push(_int_lbl_10); break;
            default: _blockStack.push(_int_lbl_12);
         }
         break;

      case _int_lbl_12:
         _l(48);

         // An empty key ends the routine at _int_lbl_9; this is also what happens when the list is
         // exhausted and READNEXT leaves the key empty.
         if (!(boolVal(_K_SC_STD_SEC_TRADE))) { _blockStack.push(_int_lbl_9); break;}

         _l(49);

         _blockStack.push(_int_lbl_14); break;
      // Builds the message from the key that could not be read, then calls the error routine.
      case _int_lbl_13:
         _l(50);
         set(_E,op_cat("OPEN ORDER \"",_K_SC_STD_SEC_TRADE).concat("\" MISING FROM FILE"));
         _l(51);
         // gosub FATAL.ERR ;

         _blockStack.push(lbl_FATAL_ERR); break;

      case _int_lbl_14:
         // The record is read with READU, and a result of 1 sends control to the missing-record
         // message.
         _l(52);
         // READU R.SC.STD.SEC.TRADE FROM F.SC.STD.SEC.TRADE,K.SC.STD.SEC.TRADE ELSE ;

         int _ioCase0003 = READU(_R_SC_STD_SEC_TRADE,_F_SC_STD_SEC_TRADE,_K_SC_STD_SEC_TRADE,null,null,2);
         switch (_ioCase0003){
            case 1: _blockStack.push(_int_lbl_13); break;
            default: _blockStack.push(_int_lbl_15);
         }
         break;

      case _int_lbl_15:
         // Field count is the number of field marks plus one for a non-empty record: three fields
         // A, B and C joined by two marks give 2+1=3, and an empty record gives 0.
         _l(53);
         // NO.OF.FIELDS = COUNT(R.SC.STD.SEC.TRADE,@FM) + (R.SC.STD.SEC.TRADE # '')

         set(_NO_OF_FIELDS,op_add(COUNT(_R_SC_STD_SEC_TRADE,jAtVariable.FM),op_ne(_R_SC_STD_SEC_TRADE,"")));
         _l(54);

         // Records with 53 or more fields skip the insert and go straight to the WRITE, so running
         // the conversion again does not shift them a second time.
         if (!(boolVal(op_lt(_NO_OF_FIELDS,53L)))) { _blockStack.push(_int_lbl_16); break;}

         // Inserting before field 44 moves the old field 44 and all later fields up by one: a
         // 52-field record becomes 53 fields and is left alone on a rerun.
         _l(56);
         // insert an empty field before field 44

         INS_BEFORE( "",_R_SC_STD_SEC_TRADE, 44, 0, 0 ) ;

         _l(58);
         // END

      case _int_lbl_16:
         _l(60);
         // WRITE R.SC.STD.SEC.TRADE ON F.SC.STD.SEC.TRADE,K.SC.STD.SEC.TRADE ;

         WRITE(_R_SC_STD_SEC_TRADE,_F_SC_STD_SEC_TRADE,_K_SC_STD_SEC_TRADE,null,0);
         _l(61);

         // Goes back to READNEXT for the next key.
         _blockStack.push(_int_lbl_8); break;

      // Routine end: with nothing pushed, the return label left by the caller is popped next.
      case _int_lbl_9:
         _l(62,257);
         break;

      // Copies the message into TEXT before FATAL.ERROR is called with this program's name.
      case lbl_FATAL_ERR:
         _l(67);
         set(_TEXT,_E);

         _l(68);
         if (session.isUnitTest())
            session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"CONV.SC.STD.SEC.TRADE.9002"});
         else
            FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"CONV.SC.STD.SEC.TRADE.9002"});
         if (session.getStateSubroutineAfterCall() == -3) break;
         else {
            // Empties the whole stack, including any pending return label, so no later step runs
            // after the error call.
            _blockStack.clean();
            break;
         }

      default:
         break;
         }
      // An empty stack means the run has finished, so control returns to invoke.
      if (_blockStack.empty()) return null;
      _pointer=_blockStack.peek();
      _blockStack.pop();
      }
   while (_pointer >= 0 && _pointer < 20);
   // A label outside this block's range is pushed back for invoke's loop to examine.
   if (_pointer < 0 || _pointer >= 20)
       _blockStack.push(_pointer);

   return null;}

/**
 * Returns the instance held in the session's runtime cache under this class name; only when none
 * is cached is a new one built and initialised with the session.
 */
public static jRunTime INSTANCE(jSession session) {
        Object _pObj_ = null;
        jRunTime runtime_ = session.getRuntimeCache("CONV_STD_SEC_TRADE_9002_cl");
        if (runtime_ == null)
        {
            runtime_ = new CONV_STD_SEC_TRADE_9002_cl();
            runtime_.init(session);
        }
        return runtime_;
    }

    /**
     * Stores the instance in the runtime cache; when the cache accepts it, the next init resets
     * the existing variables instead of creating new ones.
     */
    public void stack(CONV_STD_SEC_TRADE_9002_cl parent_)
    {
        if (session.setRuntimeCache("CONV_STD_SEC_TRADE_9002_cl", parent_))
        {
            _NeedInitialise_=false;
        }
    }


   /**
    * Accepts no arguments. On NeedRestartException it records the restart, clears the flag,
    * recreates the variables and runs the whole program again from label 0.
    */
   @Override
   public jVar invoke(Object...  _args)
   {
      if (_args.length != 0) throw new RuntimeException("Wrong number of arguments : CONV.STD.SEC.TRADE.9002 has 0 arguments ");
      while(true)
      {
         try {
            return this.invoke();
         } catch (NeedRestartException _nre) {
             invokeRestart("CONV_STD_SEC_TRADE_9002_cl",false, new jVar[0]);
             super.setNeedRestart(false);
             this.create();
         }
      }
   }

   /**
    * Runs one full pass of the label machine and afterwards releases the variables and puts the
    * instance back into the session cache.
    */
   public jVar invoke() {
      // The session precision is saved here because the program sets it to 13 or 6, and it is
      // restored before returning.
      int  _precision = session.getPrecision();
      invokeStart("CONV_STD_SEC_TRADE_9002_cl",false, new jVar[0]);
      jVar _retValue = null;
      jStack _blockStack = new jStack();
      _blockStack.push(MAIN_CONV_STD_SEC_TRADE_9002);
      // codeblock0 is called only while the top label is between 0 and 19.
      while(!(_blockStack.empty()))
      {
         int _pointer = _blockStack.peek();
         if (_pointer >= 0 && _pointer < 20)
         _retValue = codeblock0(_blockStack);
      }
      this.release();
      invokeStop("CONV_STD_SEC_TRADE_9002_cl",false, new jVar[0]);
      session.setPrecision(_precision);
      this.stack(this);
      return _retValue;
   }


   @Override
   public String getBASICName() {
      return "CONV.STD.SEC.TRADE.9002";
   }

   public static String getBASICNameStatic() {
      return "CONV.STD.SEC.TRADE.9002";
   }

   @Override
   public int getNbLines() {
      return 44;
   }

   public static int getNbLinesStatic() {
     return 44;
   }

   /**
    * Built on first call and then reused; each entry is the variable name followed by its kind in
    * parentheses.
    */
   String[] _varList_ = null;
   @Override
   public String[] getVarList() {
      if (_varList_==null) {
         _varList_=new String[19];
         _varList_[0]="E(Common:THE.GLOBUS.COMMON:30)";
         _varList_[1]="F.SC.STD.SEC.TRADE(jVar)";
         _varList_[2]="F.STK.EXC.LOCAL(jVar)";
         _varList_[3]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
         _varList_[4]="K.LOCAL(jVar)";
         _varList_[5]="K.SC.STD.SEC.TRADE(jVar)";
         _varList_[6]="MISC.CATEGORY(jVar)";
         _varList_[7]="MISC.CR.CODE(jVar)";
         _varList_[8]="MISC.DB.CODE(jVar)";
         _varList_[9]="NO.OF.FIELDS(jVar)";
         _varList_[10]="PASSED.CHAR(jVar)";
         _varList_[11]="PASSED.NO(jVar)";
         _varList_[12]="R.LOCAL(jVar)";
         _varList_[13]="R.SC.STD.SEC.TRADE(jVar)";
         _varList_[14]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
         _varList_[15]="TEXT(Common:THE.GLOBUS.COMMON:84)";
         _varList_[16]="YFILE.NAME1(jVar)";
         _varList_[17]="YFILE.NAME2(jVar)";
         _varList_[18]="YFILE.NAME3(jVar)";
      }
      return _varList_;
   }

   /**
    * Splits a name such as "E(Common:THE.GLOBUS.COMMON:30)" into "E" and the text in the
    * parentheses, maps the name through jSystem.convertNameVar and reads the matching field by
    * reflection.
    */
   public String getVarValue(String varName) {
      int last = varName.lastIndexOf("(");
      String varType = "jVar";
      if (last>0) {
         int end = varName.length() - 1;
         varType = varName.substring(last+1, end);
         varName = varName.substring(0, last);
      }
      String fName = jSystem.convertNameVar(varName);
      try
      {
         Class c = this.getClass();
         Object o = null;
         String defaultValue = "N/A";
         Field field = null;
         String typeName = "";

         // The field is looked up on this class first and then on the direct superclass only; if
         // neither has it, the outer catch returns "N/A".
         try
         {
            field  = c.getDeclaredField(fName);
            Class<?> types = field.getType();
            typeName = types.getName();
         }
         catch (NoSuchFieldException e)
         {
            // Maybe this belong to the super class
            field  = this.getClass().getSuperclass().getDeclaredField(fName);
            Class<?> types = field.getType();
            typeName = types.getName();
         }

         // Fields of type long and of a type named String are returned directly; any other field
         // is cast to jVar and shown with toExternalString.
         if (typeName.equals("long"))
         return String.valueOf(((Long) field.get(this)).longValue());

         if (typeName.equals("String"))
         return (String)field.get(this);

         if (typeName.equals("unknow"))
         {
            try
            {
               return ((jVar) field.get(this)).toExternalString();
            }
            catch (Exception e2)
            {
               try
               {
                  return (String)field.get(this);
               }
               catch (Exception e3)
               {
                  try
                  {
                     return  String.valueOf(((Long) field.get(this)).longValue());
                  }
                  catch (Exception e4)
                  {
                     // Ignore and return the default value
                  }
               }
            }
            return defaultValue;
         }

         jVar _ret = (jVar) field.get(this);
         return _ret.toExternalString();
      }
      catch (Exception e)
      {
         // Ignore exception and return the default value
      }
      return "N/A";
   }

   /**
    * Writes a variable by name using the same name splitting and field lookup as getVarValue, and
    * returns the value on success or "! Failure !" on any exception.
    */
   public String setVarValue(String varName, String varValue) {
      int last = varName.lastIndexOf("(");
      String varType = "jVar";
      if (last>0) {
         int end = varName.length() - 1;
         varType = varName.substring(last+1, end);
         varName = varName.substring(0, last);
      }
      String fName = jSystem.convertNameVar(varName);
      try {
         Class c = this.getClass();
         Object o = null;

         Field field = null;

         try {
            field = c.getDeclaredField(fName);
         } catch (NoSuchFieldException e) {
            field = this.getClass().getSuperclass().getDeclaredField(fName);
         }

         // Unlike getVarValue, this method chooses the conversion from the kind given in the
         // parentheses, not from the field's declared type.
         if (varType.equals("long")) {
            field.setLong(this, Long.parseLong(varValue));
            return varValue;
         }

         if (varType.equals("String")) {
            field.set(this, varValue);
            return varValue;
         } 

         // For a jVar field, the existing object is updated in place rather than replaced.
         jVar var = (jVar) field.get(this);

         var.set(varValue);

         return varValue;
      } catch (Exception e) {
      }
      return "! Failure !";
   }



    /**
     * A first-time instance creates its variables; an instance already accepted into the cache
     * only resets them.
     */
    @Override
    public void init(jSession session)
    {
      super.init(session);
      if (_NeedInitialise_) this.create();
      else this.reset();
    }


   /**
    * Resolves the SC.Config component from the field, then from the session's component cache, and
    * otherwise creates one and keeps the object that putComponentInCache returns.
    */
   private component_SC_Config_14_cl getSC_Config() {

      if (SC_Config!=null)
      return SC_Config;

      SC_Config=(component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
      if (SC_Config == null) {
         SC_Config=(component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
      }
      return SC_Config;
   }

   /**
    * Program variables. The four commons are not built by create; codeblock0 fetches them from the
    * session.
    */
   public jVar _PASSED_CHAR;
   public jVar _ID_COMPANY;
   public jVar _K_SC_STD_SEC_TRADE;
   public jVar _R_LOCAL;
   public jVar _MISC_DB_CODE;
   public jVar _PASSED_NO;
   public jVar _K_LOCAL;
   public jVar _MISC_CR_CODE;
   public jVar _NO_OF_FIELDS;
   public jVar _F_SC_STD_SEC_TRADE;
   public jVar _RUNNING_IN_JBASE;
   public jVar _MISC_CATEGORY;
   public jVar _TEXT;
   public jVar _F_STK_EXC_LOCAL;
   public jVar _R_SC_STD_SEC_TRADE;
   public jVar _E;

   public jVar _YFILE_NAME3;
   public jVar _YFILE_NAME2;
   public jVar _YFILE_NAME1;
   private boolean _commonWasNull= false;

   /**
    * Cleared by stack once the instance is cached, which makes init choose reset over create.
    */
   boolean _NeedInitialise_=true;
   private String[] _componentList_ = null;
   @Override
   public String[] getComponentList() {
      if(_componentList_==null){
         _componentList_=new String[2];
         _componentList_[0]="SC.Config";
      }
      return _componentList_;
   }

   /**
    * Gives each local variable a fresh jVar from jVarFactory; the commons are left untouched.
    */
   @Override
   public void create() {
      _PASSED_CHAR = jVarFactory.get();
      _K_SC_STD_SEC_TRADE = jVarFactory.get();
      _R_LOCAL = jVarFactory.get();
      _MISC_DB_CODE = jVarFactory.get();
      _K_LOCAL = jVarFactory.get();
      _MISC_CR_CODE = jVarFactory.get();
      _NO_OF_FIELDS = jVarFactory.get();
      _F_SC_STD_SEC_TRADE = jVarFactory.get();
      _PASSED_NO = jVarFactory.get();
      _MISC_CATEGORY = jVarFactory.get();
      _F_STK_EXC_LOCAL = jVarFactory.get();
      _R_SC_STD_SEC_TRADE = jVarFactory.get();
      _YFILE_NAME3 = jVarFactory.get();
      _YFILE_NAME2 = jVarFactory.get();
      _YFILE_NAME1 = jVarFactory.get();
   }

   /**
    * Resets the same local variables in place for a reused instance.
    */
   @Override
   public void reset() {
      _PASSED_CHAR.reset();
      _K_SC_STD_SEC_TRADE.reset();
      _R_LOCAL.reset();
      _MISC_DB_CODE.reset();
      _K_LOCAL.reset();
      _MISC_CR_CODE.reset();
      _NO_OF_FIELDS.reset();
      _F_SC_STD_SEC_TRADE.reset();
      _PASSED_NO.reset();
      _MISC_CATEGORY.reset();
      _F_STK_EXC_LOCAL.reset();
      _R_SC_STD_SEC_TRADE.reset();
      _YFILE_NAME3.reset();
      _YFILE_NAME2.reset();
      _YFILE_NAME1.reset();
   }
   public void CLEAR(){
      _file0001.CLEAR();
      _PASSED_CHAR.CLEAR();
      _K_SC_STD_SEC_TRADE.CLEAR();
      _R_LOCAL.CLEAR();
      _MISC_DB_CODE.CLEAR();
      _K_LOCAL.CLEAR();
      _MISC_CR_CODE.CLEAR();
      _NO_OF_FIELDS.CLEAR();
      _F_SC_STD_SEC_TRADE.CLEAR();
      _PASSED_NO.CLEAR();
      _MISC_CATEGORY.CLEAR();
      _F_STK_EXC_LOCAL.CLEAR();
      _R_SC_STD_SEC_TRADE.CLEAR();
      _YFILE_NAME3.CLEAR();
      _YFILE_NAME2.CLEAR();
      _YFILE_NAME1.CLEAR();
   }
   /**
    * Called by invoke after each run for every local variable; the commons are not released.
    */
   @Override
   public void release() {
         _PASSED_CHAR.release();
         _K_SC_STD_SEC_TRADE.release();
         _R_LOCAL.release();
         _MISC_DB_CODE.release();
         _K_LOCAL.release();
         _MISC_CR_CODE.release();
         _NO_OF_FIELDS.release();
         _F_SC_STD_SEC_TRADE.release();
         _PASSED_NO.release();
         _MISC_CATEGORY.release();
         _F_STK_EXC_LOCAL.release();
         _R_SC_STD_SEC_TRADE.release();
         _YFILE_NAME3.release();
         _YFILE_NAME2.release();
         _YFILE_NAME1.release();
      }

   /**
    * This program takes no parameters, so both the list and getParams are empty.
    */
   static String[] _paramList_ = null;
   public String[] getParamList() {
      if (_paramList_==null) {
         _paramList_=new String[0];

      }
      return _paramList_;
   }

   public jVar[] getParams() {
      return new jVar[0];
   }
   static public String[] getParamListStatic() {
      if (_paramList_==null) {
         _paramList_=new String[0];

      }
      return _paramList_;
   }


      /************************
       *Functionality : To get the list of dataStructure names in the program
       ************************/
      public jVar getDataStructureNames() {
         // Gathers public fields whose names start with the hidden-fields prefix, strips the
         // prefix and turns underscores into dots, joining the results with field marks; a field
         // named with the prefix plus "AB_CD" gives "AB.CD".
         StringBuilder dataStructureNames = new StringBuilder();
         boolean first = true;
         for(Field field: this.getClass().getFields()){
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
               if (!first) dataStructureNames.append(sFM);
               first = false;
               dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
         }
         return jVarFactory.get(dataStructureNames.toString());
    }

    
      /************************
       *Functionality : To get the dictionary attributes of the dataStructure in the program
       ************************/
    public jVar getDataStructureFields(Object dataStructureIn) {
      // Reverses the naming of getDataStructureNames to find the static String array and joins its
      // entries with field marks; any failure, including a missing field, yields an empty jVar.
      String dataStructureName = dataStructureIn.toString();
      StringBuilder dataStructureFields = new StringBuilder();
      try {
         Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
         if (field != null) {
            String[] value = (String[]) field.get(null);
            boolean first = true;
            for(String attr : value) {
               if (!first) dataStructureFields.append(sFM);
               first = false;
               dataStructureFields.append(attr);
            }
         }
      } catch(Exception e){

      }
      return jVarFactory.get(dataStructureFields.toString());
   }

   /**
    * Names of the BASIC routines listed as dependencies of this program.
    */
   static public String[] getDependenciesStatic() {
      return new String[] {
         "FATAL.ERROR",
         "OPF",
         "SEQSX",
         "CHARX",
         "CHARSX",
         "SEQX",
      };
   }

   /**
    * Location of the BASIC source this class corresponds to, also available through the static
    * variant.
    */
   public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.STD.SEC.TRADE.9002.b";
   }

   static public String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Public/CONV.STD.SEC.TRADE.9002.b";
   }

   @Override
   public String getCompileInfo() {
      return "1588021894367\t27 Apr 2020 21:11:34\tbuildhost.example\t0";
   }

   static public String getCompileInfoStatic() {
      return "1588021894367\t27 Apr 2020 21:11:34\tbuildhost.example\t0";
   }

   /**
    * BASIC package name and Java import package reported for this program, each with a static
    * twin.
    */
   @Override
   public String getPackageBasic() {
      return "SC.Config";
   }

   static public String getPackageBasicStatic() {
      return "SC.Config";
   }

   @Override
   public String getImportBasic() {
      return "com.fendenor.t24";
   }

   static public String getImportBasicStatic() {
      return "com.fendenor.t24";
   }

   /**
    * Fixed version label returned by both the instance and static getters.
    */
   @Override
   public String getVersion() {
      return "R20_AMR.0";
    }

   static public String getVersionStatic() {
      return "R20_AMR.0";
   }

   /**
    * Always reports "false" as its replacement information.
    */
   @Override
   public String getReplacementInfo() {
      return "false";
   }

}
