package com.fendenor.t24.api.records.oadecisionbody;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DecisionClass extends T24TypesAbstractConvertible
{  
  private DynTreeWalker _decision;

  private DynTreeWalker _decisionRule;

  private int __level;

  private boolean isMulti;

  private static final char FM = '\uf8fe';

  private static final String sFM = Character.toString(FM);

  private static final String sVM = Character.toString('\uf8fd');

  private static final String sSM = Character.toString('\uf8fc');

  private static final String VMFM = sVM + sFM;

  private static final String SMFM = sSM + sFM;

  private static final String SMVM = sSM + sVM;

  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

  private JSONObject pointer = null;

  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type)
  {
    _field_type = field_type;
  }

  protected void setPointer(JSONObject pnt)
  {
    pointer = pnt;
  }

  public static String getBuildVersion()
  {
    return "R20_AMR.0";
  }

  public static String getBuildDate()
  {
    return "27 Apr 2020 21:33:56";
  }

  protected JSONObject asJSONObject()
  {
    return pointer;
  }

  @Override
  protected DecisionClass setJSONString(String jsonString, Class compiledClass)
  {
    // Input that is not valid JSON falls through to the catch block and is read as a dynamic array
    // instead.
    JSONObject jsonObject = null;
    try
    {
      jsonObject = new JSONObject(jsonString);
      _decision = new DynTreeWalker(jsonObject.optString("decision"));
      _decisionRule = new DynTreeWalker(jsonObject.optString("decisionRule"));
      JSONArray value = jsonObject.optJSONArray("decisionRule");
      if (value != null) {
        for (int i = 0; i < value.length(); i++) {
          Object element = value.getString(i);
          _decisionRule.add(new DynTreeWalker((String)element));
        }
      }
      setPointer(jsonObject);
    }
    catch (Exception e) {
      // toJson also sets the pointer as a side effect. The object is then parsed again from the
      // returned text and stored.
      jsonObject = new JSONObject(toJson(jsonString));
      setPointer(jsonObject);
    }
    return this;
  }

  protected void reset() {
    _decision.reset();
    _decisionRule.reset();
  }

  @Override
  protected DecisionClass setJSON(Object objectToLoad, Class compiledClass)
  {
    return setJSONString(objectToLoad.toString(), compiledClass);
  }

  protected String toJSONString() {
    return pointer.toString();
  }

  protected JSONObject toJsonObject(String str) {
    try {
      // Only the pointer update made inside toJson matters. If conversion fails, the previous
      // pointer is returned unchanged.
      toJson(str);
    }
    catch (Exception ex)
    {
      System.out.println("Failed to convert " + str + " to JSON");
    }
    return pointer;
  }

  @Override
  protected DecisionClass setDynArray(String dynArrayString)
  {
    // Only brace-wrapped text is tried as JSON. Anything else, or failed JSON, is parsed as a
    // dynamic array.
    if ((dynArrayString.startsWith("{")) && (dynArrayString.endsWith("}"))) {
      try {
        JSONObject jsonObject = new JSONObject(dynArrayString);
        setPointer(jsonObject);
        return this; }
      catch (Exception e)
      {
      }

    }

    // The result is not needed here, because toJson(StringBuilder) has already replaced the
    // pointer.
    toJson(dynArrayString);
    return this;
  }

  public DecisionClass()
  {
    // Starts with an empty object so setters have somewhere to write.
    JSONObject jsonObject = new JSONObject("{}");
    setPointer(jsonObject);
  }

  public DecisionClass(TStructure structure)
  {
    setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
  }

  public TStructure toStructure()
  {
    TStructure structure = new TStructure();
    T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
    return structure;
  }

  protected void _initialise(String dynArray)
  {
    // Null and empty input both give an empty object, so the getters still have a pointer to work
    // on.
    if (("".equals(dynArray)) || (dynArray == null)|| (dynArray.length() == 0)) {
      JSONObject jsonObject = new JSONObject();
      setPointer(jsonObject);
      return;
    }
    if ((dynArray.startsWith("{")) && (dynArray.endsWith("}"))) {
      try
      {
        setJSONString(dynArray, null);
      }
      catch (Exception ex)
      {
        JSONObject jsonfObject = new JSONObject(toJson(dynArray));
        setPointer(jsonfObject);
      }
    }
    else
    {
      JSONObject jsonObject = new JSONObject(toJson(dynArray));
      setPointer(jsonObject);
    }
  }

  protected static int getNbFields() {
    // One count per field: decision and decisionRule.
    return 2;
  }

  @Override
  public String toString()
  {
    return super.toString();
  }

  @Override
  protected DecisionClass init(DynTreeWalker treewalker, boolean ismulti, int level)
  {
    isMulti = ismulti;
    __level = level;
    // For a multi-valued parent, the record's own fields sit one level lower.
    if (isMulti)
      __level -= 1;
    if (treewalker == null)
      return this;
    _decision = ((DynTreeWalker)treewalker.field(0));
    _decisionRule = ((DynTreeWalker)treewalker.field(1));
    return this;
  }

  @Override
  protected DecisionClass initInsertion(DynTreeWalker treewalker, boolean ismulti, int level)
  {
    isMulti = ismulti;
    __level = level;
    if (isMulti)
      __level -= 1;
    if (treewalker == null)
      return this;
    // decisionRule is read one level below decision, because it holds several values per record.
    _decision = ((DynTreeWalker)treewalker.nextField(__level));
    _decision.setInsertionMode(true);
    _decisionRule = ((DynTreeWalker)treewalker.nextField(__level - 1));
    _decisionRule.setInsertionMode(true);
    return this;
  }

  protected String toJson(StringBuilder stringBuilder, DynTreeWalker treewalker, boolean ismulti)
  {
    initInsertion(treewalker, ismulti, 0);
    setIsUnmodifiable(__isUnmodifiable());
    toJson(stringBuilder);
    return stringBuilder.toString();
  }

  protected void toJson(StringBuilder stringBuilder) {
    StringBuilder value = new StringBuilder();
    boolean MORE_VALUES = true;  
    value.append("{");
    // The flag from the decision field is passed on, so decisionRule knows whether more values
    // follow.
    MORE_VALUES = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(MORE_VALUES, value, _decision, "decision");
    ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(MORE_VALUES, value, _decisionRule, "decisionRule");
    value.append("}");
    // The same text is kept as the new pointer and appended to the caller's builder.
    JSONObject jsonObjectValue = new JSONObject(value.toString());
    setPointer(jsonObjectValue);
    stringBuilder.append(value);
  }

  protected void nextInsertion()
  {
    T24TypesConvertibleHelper.moveNextInsertion(_decision, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_decisionRule, __level);
  }

  protected void moveNextInsertion(int level)
  {
    T24TypesConvertibleHelper.moveNextInsertion(_decision, level);
    T24TypesConvertibleHelper.moveNextInsertion(_decisionRule, level);
  }

  public void setDecision(TField value)
  {
    checkModifiable();
    pointer.put("decision", value);
  }

  public void setDecision(CharSequence value)
  {
    checkModifiable();
    pointer.put("decision", value);
  }

  /**
   * A raw value is wrapped once and stored back, so later calls return the same TField and edits
   * to it reach the pointer.
   */
  public TField getDecision()
  {
    try
    {
      Object object = pointer.opt("decision");
      if (object == null)
      {
        object = new TField("");
        pointer.put("decision", object);
      }
      else if (!(object instanceof TField))
      {
        object = new TField(object.toString());
        pointer.put("decision", object);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
      return (TField)object;
    }
    catch (Exception e) {
      // With type safety on, a failure is thrown. Otherwise the value is replaced by an empty
      // TField.
      if( T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } 
    }
    TField value= new TField();
    pointer.put("decision", value);
    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    return value;

  }

  public TField getDecisionRule(int pos)
  {
    // A position outside the list throws IndexOutOfBoundsException.
    return getDecisionRule().get(pos);
  }

  /**
   * Elements are converted to TField in place, at index i, so later reads get the same instances.
   * The list itself cannot be modified, but the TFields in it are live.
   */
  public List<TField> getDecisionRule() {
    JSONArray array = pointer.optJSONArray("decisionRule");
    List list = new ArrayList();
    if (array != null) {
      Iterator iterator = array.iterator();
      int i = 0;
      while (iterator.hasNext()) {
        try {
          Object object = iterator.next();
          if (!(object instanceof TField)) {
            object = new TField(object.toString());
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            array.put(i, object);
          }
          list.add((TField)object);
        }
        catch (Exception e) {
          // An element that cannot be converted becomes a placeholder carrying the error, so one
          // bad value does not abort the whole list. If attaching the error fails, the original
          // message is thrown instead.
          TField wrongType = new TField();
          T24TypesConvertibleHelper.setIsUnmodifiable(wrongType, __isUnmodifiable());
          try {
            Method method;
            method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
            
            method.setAccessible(true);
            method.invoke(wrongType, new Object[] { new T24CoreException(e.getMessage()) });
            list.add(wrongType);
          }
          catch (Exception e2)
          {
            throw new T24CoreException(e.getMessage());
          }
        }
        i++;
      }
    }

    return Collections.unmodifiableList(list);
  }

  public void addDecisionRule(TField value)
  {
    checkModifiable();
    JSONArray array = pointer.optJSONArray("decisionRule");
    // The array is created on first use, so adding to an empty record works.
    if (array == null) {
      array = new JSONArray();
      pointer.put("decisionRule", array);
    }
    array.put(value);
  }

  public void insertDecisionRule(TField value, int pos)
  {
    setDecisionRule(value, ensureArrayPosition(TField.class, "decisionRule", pos));
  }

  public void addDecisionRule(CharSequence value)
  {
    checkModifiable();
    JSONArray array = pointer.optJSONArray("decisionRule");
    if (array == null) {
      array = new JSONArray();
      pointer.put("decisionRule", array);
    }
    array.put(value);
  }

  public void insertDecisionRule(CharSequence value, int pos)
  {
    setDecisionRule(value, ensureArrayPosition(CharSequence.class, "decisionRule", pos));
  }

  public void setDecisionRule(TField value, int pos)
  {
    checkModifiable();
    JSONArray array = pointer.optJSONArray("decisionRule");
    if (array == null) {
      array = new JSONArray();
      pointer.put("decisionRule", array);
    }
    // org.json pads with nulls when pos is past the end and throws for a negative pos.
    array.put(pos, value);
  }

  public void setDecisionRule(CharSequence value, int pos)
  {
    checkModifiable();
    JSONArray array = pointer.optJSONArray("decisionRule");
    if (array == null) {
      array = new JSONArray();
      pointer.put("decisionRule", array);
    }
    array.put(pos, value);
  }

  public void removeDecisionRule(int pos)
  {
    checkModifiable();
    JSONArray array = pointer.optJSONArray("decisionRule");
    // Removing from an absent array does nothing.
    if (array == null)
      return;
    array.remove(pos);
  }

  public void clearDecisionRule()
  {
    checkModifiable();
    // The key is kept with an empty array rather than removed.
    pointer.put("decisionRule", new JSONArray());
  }

  protected boolean hasNextInsertion()
  {
    if (T24TypesConvertibleHelper.hasNextInsertion(_decision))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_decisionRule))
      return true;
    return false;
  }

  protected boolean isNull()
  {
    // This reflects only whether the tree walkers were set, not the JSON content.
    if (_decision != null)
      return false;
    if (_decisionRule != null)
      return false;
    return true;
  }

  protected String toJson(String dynArray)
  {
    // Top-level fields are separated by the FM delimiter.
    char applicationDelimiter = FM;
    return toJson(applicationDelimiter, dynArray);
  }

  protected String toJson(char applicationDelimiter, String dynArray) {
    DynTreeWalker treeWalker = new DynTreeWalker(applicationDelimiter, dynArray.toCharArray());
    StringBuilder builderToInject = new StringBuilder();
    toJson(builderToInject, treeWalker, false);

    return builderToInject.toString();
  }

  protected String toDynArray() {
    char applicationDelimiter = FM;
    return toDynArray(applicationDelimiter);
  }

  protected String toDynArray(char applicationDelimiter)
  {
    StringBuilder builderToInject = new StringBuilder();

    parse(pointer, _field_type, applicationDelimiter, builderToInject);

    String value = builderToInject.toString();
    int initialCount=0;
    int newCount=0;
    // Collapse empty trailing sub-value/multi-value markers until the string no longer shrinks
    while( (initialCount = value.length() ) != (newCount = (value=value.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM,sFM)).length())) {
    }   

    // After the trailing markers are collapsed, the JSON escape sequences left by the writer are
    // turned back into raw characters.
    return value.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");  

  }

  @Deprecated
  protected String toDynArrayXX(char applicationDelimiter)
  {
    boolean isFirstValue = true;
    StringBuilder builderToInject = new StringBuilder();

    List<StringBuilder> buildersList = new ArrayList<>();
    parse(pointer, _field_type, applicationDelimiter, buildersList);

    for (StringBuilder sb : buildersList) {
      if (!isFirstValue)
      {
        builderToInject.append(applicationDelimiter);
      }
      builderToInject.append(sb.toString());
      isFirstValue = false;
    }

    return builderToInject.toString();
  }

  protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_TYPE, char applicationDelimiter, List<StringBuilder> builderToInject)
    throws JSONException
  {
    parse(pointer, field_TYPE, applicationDelimiter, builderToInject, false);
  }

  protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_TYPE, char applicationDelimiter, List<StringBuilder> builderToInject, boolean isMultiValue)
    throws JSONException
  {
    if (pointer == null) {
      // The cast selects the List overload, which still adds two empty entries for a null object.
      // This keeps field positions aligned.
      parse((JSONObject)pointer, field_TYPE, applicationDelimiter, builderToInject);
      return;
    }

    int pos = 0;
    JSONObject[] jsonArray = null;
    if (pointer instanceof JSONArray)
    {
      --applicationDelimiter; 
      int length = ((JSONArray)pointer).length();

      jsonArray = new JSONObject[length];

      for (int i = 0; i < length; i++) {
        jsonArray[i] = ((JSONArray)pointer).optJSONObject(i);
      }
    }
    else
    {
      if (pointer instanceof JSONObject)
      {
        jsonArray = new JSONObject[] { (JSONObject)pointer };
      }
      else {
        return;
      }
    }
    // The pos++ order puts decision at 0 and decisionRule at 1, matching field(0)/field(1) in init
    // and getNbFields().
    ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_TYPE, applicationDelimiter, builderToInject, pos++, "decision");
    ComplexTypeHelper.process_parsePrimitive(jsonArray, true, field_TYPE, applicationDelimiter, builderToInject, pos++, "decisionRule");
    
  }

  protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE field_TYPE, char applicationDelimiter, StringBuilder builderToInject)
    throws JSONException
  {
    if (pointer == null)
      return;
    boolean isFirstValue = true;
    int length = pointer.length();

    for (int i = 0; i < length; i++) {
      if (!isFirstValue) {
        builderToInject.append(applicationDelimiter);
      }
      // Each element is written one delimiter level down from the separator placed between
      // elements. For example, FM between elements gives VM inside them.
      parse(pointer.optJSONObject(i), field_TYPE, (char)(applicationDelimiter - '\001'), builderToInject);

      isFirstValue = false;
    }
  }

  protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_TYPE, char applicationDelimiter, StringBuilder builderToInject)
    throws JSONException
  {
    StringBuilder b1= new StringBuilder();
    StringBuilder b2 = new StringBuilder();
    if (pointer != null) {
       ComplexTypeHelper.process_parseSinglePrimitive( pointer, b1, b2, field_TYPE, applicationDelimiter, true, builderToInject, "decision");
       ComplexTypeHelper.process_parseMultiPrimitive(pointer,b1, b2, field_TYPE, applicationDelimiter, false, builderToInject, "decisionRule");
    }
  }

  protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_TYPE, char applicationDelimiter, List<StringBuilder> builderToInject)
    throws JSONException
  {
    // Two empty entries keep both field slots present when there is no object.
    if (jsonObject == null)
    {
      builderToInject.add(new StringBuilder(""));    
      builderToInject.add(new StringBuilder(""));    
      return;
    }
    
    String decision = jsonObject.optString("decision");
    builderToInject.add(new StringBuilder(decision));    

    builderToInject.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("decisionRule"), field_TYPE, applicationDelimiter)); 
    
  }
}
