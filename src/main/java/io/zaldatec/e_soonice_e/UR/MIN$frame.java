/*
 * Maps numbered procedure selectors to the code they run, so that the ModuleMethod objects of the
 * MIN form can be matched and then applied through Kawa's calling protocol. Each matchK method
 * handles the selectors of one argument count. It tests argument types where a selector needs
 * them, stores the arguments, proc and a pc tag in the CallContext, and returns 0, or a negative
 * code when an argument is rejected. Each applyK method switches on the same selector numbers. It
 * casts arguments where the target takes a typed parameter and calls a static MIN.lambdaN method,
 * a static method on another frame class, or an instance method on the form held in $main. The
 * only state shared across calls is $main, so it must be set before any instance selector is
 * applied, and every switch sends selectors it does not list to the ModuleBody superclass.
 */
package io.zaldatec.e_soonice_e.UR;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each ModuleMethod reaches its case here only through its selector number, and a selector belongs
 * to exactly one argument count. A number changed in a matchK method must change in the applyK
 * method of the same arity. Otherwise a call that matched here runs the superclass default or
 * another selector's handler.
 */
public class MIN$frame extends ModuleBody {
  /**
   * Target of every instance call below (handlers such as MIN$Initialize, dispatchEvent, the
   * environment helpers). It must be assigned before any of those selectors is applied, or the
   * call throws NullPointerException. The static calls (MIN.lambdaN and the frames' procedures) do not
   * read it.
   */
  MIN  $main;
  /**
   * Runs the four-argument selectors. The whole switch sits in a try that hands any Throwable to
   * rethrow, because the $main handlers can throw checked exceptions while this override declares
   * none. WrongType errors raised by the casts leave through the same path unchanged. Targets
   * whose result is not used, such as addToComponents, answer Values.empty so the caller still
   * gets a result object.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod,Object obj,Object obj2,Object obj3,Object obj4) {
    try {
      switch (moduleMethod.selector) {
        default:
          return super.apply4(moduleMethod,obj,obj2,obj3,obj4);
        // Selector 28 passes all four arguments on untyped, and match4 stages it without any
        // instanceof test, so a bad value is only noticed inside addToComponents.
        case 28:
          $main.addToComponents(obj,obj2,obj3,obj4);
          return Values.empty;
        // Each argument is cast in its own try. A ClassCastException then becomes a WrongType that
        // carries the name dispatchEvent and the 1-based position of the bad argument. For
        // example, an Integer in obj3 is reported as argument 3.
        case 33: {
          // Casting null succeeds in Java, so a null component, name or argument array gets
          // through these casts and reaches dispatchEvent as null. Only a non-null value of
          // another type raises WrongType.
          Component component;
          try {
            component=(Component)obj;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"dispatchEvent",1,obj);
          }
          String componentName;
          try {
            componentName=(String)obj2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"dispatchEvent",2,obj2);
          }
          String eventName;
          try {
            eventName=(String)obj3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"dispatchEvent",3,obj3);
          }
          // A null obj4 becomes a null array here without error. A String or a List in that
          // position fails the cast and is reported as argument 4.
          Object[] args;
          try {
            args=(Object[])obj4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"dispatchEvent",4,obj4);
          }
          // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE instances.
          // Code that tests for false by reference then sees a false result as false.
          return $main.dispatchEvent(component,componentName,eventName,args)?Boolean.TRUE:Boolean.FALSE;
        }
        // Selector 34 follows the same cast-and-report pattern as selector 33 under the name
        // dispatchGenericEvent, except that the third argument is read as a truth value instead of
        // being cast.
        case 34: {
          Component component;
          try {
            component=(Component)obj;
          } catch (ClassCastException classCastException2) {
            throw new WrongType(classCastException2,"dispatchGenericEvent",1,obj);
          }
          String eventName;
          try {
            eventName=(String)obj2;
          } catch (ClassCastException classCastException2) {
            throw new WrongType(classCastException2,"dispatchGenericEvent",2,obj2);
          }
          // Only the shared Boolean.FALSE instance counts as false. Null, a string, or a Boolean
          // false allocated separately all give true. Position 3 therefore never produces a
          // WrongType, and only positions 1, 2 and 4 can be reported.
          boolean notAlreadyHandled=obj3!=Boolean.FALSE;
          Object[] args;
          try {
            args=(Object[])obj4;
          } catch (ClassCastException classCastException2) {
            throw new WrongType(classCastException2,"dispatchGenericEvent",4,obj4);
          }
          // The call is made for its effect alone, and Values.empty is returned in its place, so
          // callers of selector 34 never see a value from dispatchGenericEvent.
          $main.dispatchGenericEvent(component,eventName,notAlreadyHandled,args);
          return Values.empty;
        }
        // Selectors 234, 281, 286, 291, 547 and 561 forward their four raw arguments to event
        // handlers on $main and return whatever those handlers return. match4 tests none of these
        // arguments, so a value of the wrong kind shows up inside the handler, not at matching
        // time.
        case 234:
          return $main.L_LIKE$Click(obj,obj2,obj3,obj4);
        case 281:
          return $main.L__NEW$Click(obj,obj2,obj3,obj4);
        case 286:
          return $main.L_NOTI$Click(obj,obj2,obj3,obj4);
        case 291:
          return $main.L_Messages$Click(obj,obj2,obj3,obj4);
        case 547:
          return $main.Location_Sensor1$LocationChanged(obj,obj2,obj3,obj4);
        case 561:
          return $main.Web2$GotText(obj,obj2,obj3,obj4);
      }
    } catch (Throwable thrown) {
      // rethrow never returns normally. Writing it after throw lets the compiler treat this catch
      // as ending the method, while the original Throwable, checked or not, reaches the caller
      // without a wrapper.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the two three-argument selectors. This override declares throws Throwable, so unlike
   * apply4 it needs no try and rethrow wrapper. The three arguments reach lambda62 or lambda64
   * exactly as given, since match3 tests none of them.
   */
  @Override
  public Object apply3(ModuleMethod moduleMethod,Object obj,Object obj2,Object obj3) throws Throwable {
    switch (moduleMethod.selector) {
      default:
        return super.apply3(moduleMethod,obj,obj2,obj3);
      case 91:
        return MIN.lambda62(obj,obj2,obj3);
      case 92:
        return MIN.lambda64(obj,obj2,obj3);
    }
  }

  /**
   * Runs the zero-argument selectors, which make up most of the table. Most cases call a static
   * MIN.lambdaN method and do not touch $main. The cases that go through $main, such as 169, 170
   * and 596, are the ones tied to the live form instance. Because the method declares throws
   * Throwable, checked exceptions from any target pass straight out.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      default:
        return super.apply0(moduleMethod);
      // Selector numbers and lambda numbers do not move in step. 36 calls lambda2, 37 runs
      // $main.$define, and 38 resumes with lambda3, so a handler has to be found by its case line,
      // never by counting.
      case 36:
        return MIN.lambda2();
      // $define is run only for its effect on the form and is answered with Values.empty, so a
      // zero-argument caller always gets a non-null result from this selector.
      case 37:
        $main.$define();
        return Values.empty;
      case 38:
        return MIN.lambda3();
      case 39:
        return MIN.lambda4();
      // Selectors 40 and 41 are absent here because they take one argument. apply1 runs them as
      // lambda5 and lambda8.
      case 42:
        return MIN.lambda7();
      case 43:
        return MIN.lambda10();
      case 44:
        return MIN.lambda11();
      case 45:
        return MIN.lambda12();
      case 46:
        return MIN.lambda13();
      case 47:
        return MIN.lambda14();
      case 48:
        return MIN.lambda15();
      // Selectors 49 to 52 take one argument and are handled in apply1, so the zero-argument run
      // jumps from 48 to 53.
      case 53:
        return MIN.lambda18();
      case 54:
        return MIN.lambda21();
      // 55 calls lambda23 and 56 calls lambda22, in the reverse of selector order. Renumbering
      // either side by counting would swap the two handlers.
      case 55:
        return MIN.lambda23();
      case 56:
        return MIN.lambda22();
      case 57:
        return MIN.lambda24();
      case 58:
        return MIN.lambda25();
      // Another reversed pair: 59 calls lambda28 and 60 calls lambda27.
      case 59:
        return MIN.lambda28();
      case 60:
        return MIN.lambda27();
      case 61:
        return MIN.lambda30();
      case 62:
        return MIN.lambda31();
      case 63:
        return MIN.lambda32();
      case 64:
        return MIN.lambda33();
      // 65 and 66 call lambda35 and lambda34, and 69 and 70 below call lambda39 and lambda38,
      // again in reverse order.
      case 65:
        return MIN.lambda35();
      case 66:
        return MIN.lambda34();
      case 67:
        return MIN.lambda36();
      case 68:
        return MIN.lambda37();
      case 69:
        return MIN.lambda39();
      case 70:
        return MIN.lambda38();
      case 71:
        return MIN.lambda40();
      case 72:
        return MIN.lambda41();
      case 73:
        return MIN.lambda42();
      case 74:
        return MIN.lambda43();
      case 75:
        return MIN.lambda44();
      case 76:
        return MIN.lambda45();
      case 77:
        return MIN.lambda46();
      case 78:
        return MIN.lambda47();
      // 79 calls lambda49 and 80 calls lambda48, one more pair whose lambda numbers run opposite
      // to the selectors.
      case 79:
        return MIN.lambda49();
      case 80:
        return MIN.lambda48();
      case 81:
        return MIN.lambda50();
      case 82:
        return MIN.lambda51();
      case 83:
        return MIN.lambda52();
      case 84:
        return MIN.lambda53();
      case 85:
        return MIN.lambda54();
      case 86:
        // Selector 86 targets a static method on MINFrame4, not on MIN.
        return MINFrame4.gpsNotEmptyCheck();
      case 88:
        // Selector 88 targets a static method on MINFrame5. Selectors 87 and 89, between these
        // two, are one-argument selectors.
        return MINFrame5.gpsNotEmptyCheck();
      // Selectors 91 and 92 take three arguments and are handled in apply3, so the zero-argument
      // run resumes at 93.
      case 90:
        return MIN.lambda58();
      case 93:
        return MIN.lambda63();
      case 94:
        return MIN.lambda65();
      case 95:
        return MIN.lambda66();
      case 96:
        return MIN.lambda67();
      // 97 and 98 call lambda69 and lambda68 in reverse order.
      case 97:
        return MIN.lambda69();
      case 98:
        return MIN.lambda68();
      // Selectors 99 and 100 take one argument and are handled in apply1 as lambda70 and lambda74.
      case 101:
        return MIN.lambda73();
      case 102:
        return MIN.lambda77();
      case 103:
        return MIN.lambda78();
      case 104:
        return MIN.lambda79();
      case 105:
        return MIN.lambda80();
      case 106:
        return MIN.lambda81();
      // Selectors 107 and 108 take one argument and are handled in apply1.
      case 109:
        return MIN.lambda83();
      case 110:
        return MIN.lambda85();
      case 111:
        return MIN.lambda86();
      // 112 calls lambda88 and 113 calls lambda87, a reversed pair.
      case 112:
        return MIN.lambda88();
      case 113:
        return MIN.lambda87();
      // Selectors 114 and 115 are one-argument cases in apply1, calling lambda91proc and
      // lambda90proc.
      case 116:
        return MIN.lambda89();
      // Selectors 117 and 118 go to apply1. 119 and 120 then call lambda93 and lambda92, another
      // reversed pair.
      case 119:
        return MIN.lambda93();
      case 120:
        return MIN.lambda92();
      // Selectors 121 and 122 take one argument and are handled in apply1.
      case 123:
        return MIN.lambda98();
      case 124:
        return MIN.lambda101();
      // Selectors 125 and 127 belong to apply1, which leaves 124, 126, 128 and 129 here. Of those,
      // 128 and 129 call lambda105 and lambda104 in reverse order.
      case 126:
        return MIN.lambda102();
      case 128:
        return MIN.lambda105();
      case 129:
        return MIN.lambda104();
      // Selectors 130 to 133 take one argument and are handled in apply1.
      case 134:
        return MIN.lambda107();
      // Selectors 135 to 138 are one-argument cases in apply1. 139 and 140 here call lambda113 and
      // lambda112 in reverse order.
      case 139:
        return MIN.lambda113();
      case 140:
        return MIN.lambda112();
      case 141:
        return MIN.lambda118();
      case 142:
        return MIN.lambda119();
      case 143:
        return MIN.lambda120();
      case 144:
        return MIN.lambda121();
      case 145:
        return MIN.lambda122();
      case 146:
        return MIN.lambda123();
      case 147:
        return MIN.lambda124();
      // 148 and 149 call lambda126 and lambda125 in reverse order, as do 153 and 154 with
      // lambda131 and lambda130.
      case 148:
        return MIN.lambda126();
      case 149:
        return MIN.lambda125();
      case 150:
        return MIN.lambda127();
      case 151:
        return MIN.lambda128();
      case 152:
        return MIN.lambda129();
      case 153:
        return MIN.lambda131();
      case 154:
        return MIN.lambda130();
      case 155:
        return MIN.lambda132();
      case 156:
        return MIN.lambda133();
      case 157:
        return MIN.lambda134();
      case 158:
        return MIN.lambda136();
      case 159:
        return MIN.lambda135();
      case 160:
        return MIN.lambda137();
      case 161:
        return MIN.lambda138();
      case 162:
        return MIN.lambda140();
      case 163:
        return MIN.lambda139();
      case 164:
        return MIN.lambda141();
      case 165:
        return MIN.lambda143();
      case 166:
        return MIN.lambda142();
      case 167:
        return MIN.lambda144();
      case 168:
        return MIN.lambda145();
      // From 169 on, cases that call methods on $main, such as MIN$BackPressed and MIN$Initialize,
      // are mixed in among the static lambdas. Their results are returned to the caller unchanged.
      case 169:
        return $main.MIN$BackPressed();
      case 170:
        return $main.MIN$Initialize();
      case 171:
        return MIN.lambda146();
      case 172:
        return MIN.lambda147();
      case 173:
        return MIN.lambda148();
      case 174:
        return MIN.lambda149();
      case 175:
        return MIN.lambda150();
      case 176:
        return MIN.lambda151();
      case 177:
        return MIN.lambda152();
      case 178:
        return MIN.lambda153();
      case 179:
        return MIN.lambda154();
      case 180:
        return MIN.lambda155();
      case 181:
        return MIN.lambda156();
      case 182:
        return MIN.lambda157();
      case 183:
        return $main.V_IMcom$Click();
      case 184:
        return MIN.lambda158();
      case 185:
        return MIN.lambda159();
      case 186:
        return MIN.lambda160();
      case 187:
        return MIN.lambda161();
      case 188:
        return MIN.lambda162();
      case 189:
        return MIN.lambda163();
      case 190:
        return $main.BTNshowcom$Click();
      case 191:
        return MIN.lambda164();
      case 192:
        return MIN.lambda165();
      case 193:
        return MIN.lambda166();
      case 194:
        return MIN.lambda167();
      case 195:
        return MIN.lambda168();
      case 196:
        return MIN.lambda169();
      case 197:
        return $main.BTNlike$Click();
      case 198:
        return MIN.lambda170();
      case 199:
        return MIN.lambda171();
      case 200:
        return MIN.lambda172();
      case 201:
        return MIN.lambda173();
      case 202:
        return MIN.lambda174();
      case 203:
        return MIN.lambda175();
      case 204:
        return $main.BTNshowLIKE$Click();
      case 205:
        return MIN.lambda176();
      case 206:
        return MIN.lambda177();
      case 207:
        return $main.LBLlike2$Click();
      case 208:
        return MIN.lambda178();
      case 209:
        return MIN.lambda179();
      // Selector 210 takes two arguments and is handled in apply2, so 209 is followed directly by
      // 211.
      case 211:
        return MIN.lambda180();
      case 212:
        return MIN.lambda181();
      case 213:
        return MIN.lambda182();
      case 214:
        return MIN.lambda183();
      case 215:
        return MIN.lambda184();
      case 216:
        return MIN.lambda185();
      case 217:
        return MIN.lambda186();
      case 218:
        return MIN.lambda187();
      case 219:
        return MIN.lambda188();
      case 220:
        return MIN.lambda189();
      case 221:
        return MIN.lambda190();
      case 222:
        return MIN.lambda191();
      case 223:
        return MIN.lambda192();
      case 224:
        return MIN.lambda193();
      case 225:
        return $main.BTNcom$Click();
      case 226:
        return MIN.lambda194();
      case 227:
        return MIN.lambda195();
      case 228:
        return MIN.lambda196();
      case 229:
        return MIN.lambda197();
      case 230:
        return MIN.lambda198();
      case 231:
        return MIN.lambda199();
      case 232:
        return MIN.lambda200();
      case 233:
        return MIN.lambda201();
      // Selector 234 takes four arguments and is handled in apply4.
      case 235:
        return MIN.lambda202();
      case 236:
        return MIN.lambda203();
      case 237:
        return MIN.lambda204();
      case 238:
        return MIN.lambda205();
      case 239:
        return MIN.lambda206();
      case 240:
        return MIN.lambda207();
      case 241:
        return MIN.lambda208();
      case 242:
        return MIN.lambda209();
      case 243:
        return $main.PIC_UN$Click();
      case 244:
        return MIN.lambda210();
      case 245:
        return MIN.lambda211();
      case 246:
        return MIN.lambda212();
      case 247:
        return MIN.lambda213();
      case 248:
        return MIN.lambda214();
      case 249:
        return MIN.lambda215();
      case 250:
        return MIN.lambda216();
      case 251:
        return MIN.lambda217();
      case 252:
        return MIN.lambda218();
      case 253:
        return MIN.lambda219();
      case 254:
        return MIN.lambda220();
      case 255:
        return MIN.lambda221();
      case 256:
        return MIN.lambda222();
      case 257:
        return MIN.lambda223();
      case 258:
        return MIN.lambda224();
      case 259:
        return MIN.lambda225();
      case 260:
        return $main.UN$Click();
      case 261:
        return MIN.lambda226();
      case 262:
        return MIN.lambda227();
      case 263:
        return MIN.lambda228();
      case 264:
        return MIN.lambda229();
      case 265:
        return MIN.lambda230();
      case 266:
        return MIN.lambda231();
      case 267:
        return MIN.lambda232();
      case 268:
        return MIN.lambda233();
      case 269:
        return MIN.lambda234();
      case 270:
        return MIN.lambda235();
      case 271:
        return MIN.lambda236();
      case 272:
        return MIN.lambda237();
      case 273:
        return MIN.lambda238();
      case 274:
        return MIN.lambda239();
      case 275:
        return MIN.lambda240();
      case 276:
        return MIN.lambda241();
      case 277:
        return MIN.lambda242();
      case 278:
        return MIN.lambda243();
      case 279:
        return MIN.lambda244();
      case 280:
        return MIN.lambda245();
      // Selector 281 takes four arguments and is handled in apply4.
      case 282:
        return MIN.lambda246();
      case 283:
        return MIN.lambda247();
      case 284:
        return MIN.lambda248();
      case 285:
        return MIN.lambda249();
      // Selector 286 takes four arguments and is handled in apply4.
      case 287:
        return MIN.lambda250();
      case 288:
        return MIN.lambda251();
      case 289:
        return MIN.lambda252();
      case 290:
        return MIN.lambda253();
      // Selector 291 takes four arguments and is handled in apply4.
      case 292:
        return MIN.lambda254();
      case 293:
        return MIN.lambda255();
      // Selector 294 takes one argument and is handled in apply1, where Pager1$PageSelected
      // receives it.
      case 295:
        return MIN.lambda256();
      case 296:
        return MIN.lambda257();
      case 297:
        return MIN.lambda258();
      case 298:
        return MIN.lambda259();
      case 299:
        return MIN.lambda260();
      case 300:
        return MIN.lambda261();
      case 301:
        return MIN.lambda262();
      case 302:
        return MIN.lambda263();
      // Selector 303 takes two arguments and is handled in apply2.
      case 304:
        return MIN.lambda264();
      case 305:
        return MIN.lambda265();
      case 306:
        return MIN.lambda266();
      case 307:
        return MIN.lambda267();
      case 308:
        return MIN.lambda268();
      case 309:
        return MIN.lambda269();
      case 310:
        return MIN.lambda270();
      case 311:
        return MIN.lambda271();
      case 312:
        return $main.BTNchange$Click();
      case 313:
        return MIN.lambda272();
      case 314:
        return MIN.lambda273();
      case 315:
        return MIN.lambda274();
      case 316:
        return MIN.lambda275();
      case 317:
        return $main.Setting$Click();
      case 318:
        return MIN.lambda276();
      case 319:
        return MIN.lambda277();
      case 320:
        return MIN.lambda278();
      case 321:
        return MIN.lambda279();
      case 322:
        return MIN.lambda280();
      case 323:
        return MIN.lambda281();
      // Selector 324 takes two arguments and is handled in apply2.
      case 325:
        return MIN.lambda282();
      case 326:
        return MIN.lambda283();
      case 327:
        return MIN.lambda284();
      case 328:
        return MIN.lambda285();
      case 329:
        return MIN.lambda286();
      case 330:
        return MIN.lambda287();
      case 331:
        return MIN.lambda288();
      case 332:
        return MIN.lambda289();
      case 333:
        return MIN.lambda290();
      case 334:
        return MIN.lambda291();
      case 335:
        return MIN.lambda292();
      case 336:
        return MIN.lambda293();
      case 337:
        return MIN.lambda294();
      case 338:
        return MIN.lambda295();
      case 339:
        return MIN.lambda296();
      case 340:
        return MIN.lambda297();
      case 341:
        return MIN.lambda298();
      case 342:
        return MIN.lambda299();
      case 343:
        return MIN.lambda300();
      case 344:
        return MIN.lambda301();
      case 345:
        return MIN.lambda302();
      case 346:
        return MIN.lambda303();
      case 347:
        return MIN.lambda304();
      case 348:
        return MIN.lambda305();
      case 349:
        return MIN.lambda306();
      case 350:
        return MIN.lambda307();
      case 351:
        return MIN.lambda308();
      case 352:
        return MIN.lambda309();
      case 353:
        return MIN.lambda310();
      case 354:
        return MIN.lambda311();
      case 355:
        return MIN.lambda312();
      case 356:
        return MIN.lambda313();
      case 357:
        return MIN.lambda314();
      case 358:
        return MIN.lambda315();
      case 359:
        return MIN.lambda316();
      case 360:
        return MIN.lambda317();
      // Selector 361 takes one argument and is handled in apply1.
      case 362:
        return MIN.lambda318();
      case 363:
        return MIN.lambda319();
      case 364:
        return MIN.lambda320();
      case 365:
        return MIN.lambda321();
      case 366:
        return MIN.lambda322();
      case 367:
        return MIN.lambda323();
      case 368:
        return MIN.lambda324();
      case 369:
        return MIN.lambda325();
      case 370:
        return $main.CODE$Click();
      case 371:
        return MIN.lambda326();
      case 372:
        return MIN.lambda327();
      case 373:
        return MIN.lambda328();
      case 374:
        return MIN.lambda329();
      case 375:
        return MIN.lambda330();
      case 376:
        return MIN.lambda331();
      case 377:
        return MIN.lambda332();
      case 378:
        return MIN.lambda333();
      case 379:
        return MIN.lambda334();
      case 380:
        return MIN.lambda335();
      case 381:
        return MIN.lambda336();
      case 382:
        return MIN.lambda337();
      case 383:
        return MIN.lambda338();
      case 384:
        return MIN.lambda339();
      case 385:
        return MIN.lambda340();
      case 386:
        return MIN.lambda341();
      case 387:
        return MIN.lambda342();
      case 388:
        return MIN.lambda343();
      case 389:
        return MIN.lambda344();
      case 390:
        return MIN.lambda345();
      case 391:
        return MIN.lambda346();
      case 392:
        return MIN.lambda347();
      case 393:
        return MIN.lambda348();
      case 394:
        return MIN.lambda349();
      case 395:
        return MIN.lambda350();
      case 396:
        return MIN.lambda351();
      case 397:
        return MIN.lambda352();
      case 398:
        return MIN.lambda353();
      case 399:
        return MIN.lambda354();
      case 400:
        return MIN.lambda355();
      case 401:
        return MIN.lambda356();
      case 402:
        return MIN.lambda357();
      case 403:
        return MIN.lambda358();
      case 404:
        return MIN.lambda359();
      case 405:
        return $main.BTNsave$Click();
      case 406:
        return MIN.lambda360();
      case 407:
        return MIN.lambda361();
      case 408:
        return MIN.lambda362();
      case 409:
        return MIN.lambda363();
      case 410:
        return MIN.lambda364();
      case 411:
        return MIN.lambda365();
      case 412:
        return MIN.lambda366();
      case 413:
        return MIN.lambda367();
      case 414:
        return MIN.lambda368();
      case 415:
        return MIN.lambda369();
      case 416:
        return MIN.lambda370();
      case 417:
        return MIN.lambda371();
      case 418:
        return MIN.lambda372();
      case 419:
        return MIN.lambda373();
      case 420:
        return MIN.lambda374();
      case 421:
        return MIN.lambda375();
      case 422:
        return MIN.lambda376();
      case 423:
        return MIN.lambda377();
      case 424:
        return $main.NTN_UN$Click();
      case 425:
        return MIN.lambda378();
      case 426:
        return MIN.lambda379();
      case 427:
        return MIN.lambda380();
      case 428:
        return MIN.lambda381();
      case 429:
        return MIN.lambda382();
      case 430:
        return MIN.lambda383();
      case 431:
        return MIN.lambda384();
      case 432:
        return MIN.lambda385();
      case 433:
        return MIN.lambda386();
      case 434:
        return MIN.lambda387();
      case 435:
        return MIN.lambda388();
      case 436:
        return MIN.lambda389();
      case 437:
        return MIN.lambda390();
      case 438:
        return MIN.lambda391();
      case 439:
        return MIN.lambda392();
      case 440:
        return MIN.lambda393();
      case 441:
        return MIN.lambda394();
      case 442:
        return MIN.lambda395();
      case 443:
        return MIN.lambda396();
      case 444:
        return MIN.lambda397();
      case 445:
        return MIN.lambda398();
      case 446:
        return MIN.lambda399();
      case 447:
        return MIN.lambda400();
      case 448:
        return MIN.lambda401();
      case 449:
        return MIN.lambda402();
      case 450:
        return MIN.lambda403();
      case 451:
        return MIN.lambda404();
      case 452:
        return MIN.lambda405();
      case 453:
        return MIN.lambda406();
      case 454:
        return MIN.lambda407();
      case 455:
        return MIN.lambda408();
      case 456:
        return MIN.lambda409();
      case 457:
        return MIN.lambda410();
      case 458:
        return MIN.lambda411();
      case 459:
        return $main.BTNchat$Click();
      case 460:
        return MIN.lambda412();
      case 461:
        return MIN.lambda413();
      case 462:
        return MIN.lambda414();
      case 463:
        return MIN.lambda415();
      case 464:
        return MIN.lambda416();
      case 465:
        return MIN.lambda417();
      case 466:
        return MIN.lambda418();
      case 467:
        return MIN.lambda419();
      case 468:
        return MIN.lambda420();
      case 469:
        return MIN.lambda421();
      case 470:
        return MIN.lambda422();
      case 471:
        return MIN.lambda423();
      // Selector 472 takes one argument and is handled in apply1.
      case 473:
        return MIN.lambda424();
      case 474:
        return MIN.lambda425();
      case 475:
        return MIN.lambda426();
      case 476:
        return MIN.lambda427();
      case 477:
        return $main.BTNedit$Click();
      case 478:
        return MIN.lambda428();
      case 479:
        return MIN.lambda429();
      case 480:
        return MIN.lambda430();
      case 481:
        return MIN.lambda431();
      case 482:
        return MIN.lambda432();
      case 483:
        return MIN.lambda433();
      case 484:
        return MIN.lambda434();
      case 485:
        return MIN.lambda435();
      case 486:
        return MIN.lambda436();
      case 487:
        return MIN.lambda437();
      case 488:
        return MIN.lambda438();
      case 489:
        return MIN.lambda439();
      case 490:
        return MIN.lambda440();
      case 491:
        return MIN.lambda441();
      case 492:
        return MIN.lambda442();
      case 493:
        return MIN.lambda443();
      case 494:
        return MIN.lambda444();
      case 495:
        return MIN.lambda445();
      case 496:
        return MIN.lambda446();
      case 497:
        return MIN.lambda447();
      case 498:
        return MIN.lambda448();
      case 499:
        return MIN.lambda449();
      case 500:
        return MIN.lambda450();
      case 501:
        return MIN.lambda451();
      case 502:
        return MIN.lambda452();
      case 503:
        return MIN.lambda453();
      case 504:
        return MIN.lambda454();
      case 505:
        return MIN.lambda455();
      case 506:
        return MIN.lambda456();
      case 507:
        return MIN.lambda457();
      case 508:
        return MIN.lambda458();
      case 509:
        return MIN.lambda459();
      case 510:
        return MIN.lambda460();
      case 511:
        return MIN.lambda461();
      // Selector 512 calls an AfterPicking handler with no arguments, while the AfterPicking
      // handlers of 361 and 472 receive one argument through apply1.
      case 512:
        return $main.L__PUB$AfterPicking();
      case 513:
        return MIN.lambda462();
      case 514:
        return MIN.lambda463();
      // Selectors 515 to 519 do not take zero arguments. 515 to 518 are in apply1 and 519 is in
      // apply2, so the run resumes at 520.
      case 520:
        return MIN.lambda467();
      case 521:
        return MIN.lambda468();
      // Selectors 522, 580 and 596 call Timer methods on $main, and each returns that method's
      // value directly.
      case 522:
        return $main.Clock1$Timer();
      case 523:
        return MIN.lambda469();
      case 524:
        return MIN.lambda470();
      // Selectors 525 and 526 are handled in apply2, and 527 and 528 in apply1.
      case 529:
        return MIN.lambda473();
      case 530:
        return MIN.lambda474();
      // Selector 531 receives its eleven arguments as an array through applyN.
      case 532:
        return MIN.lambda475();
      case 533:
        return MIN.lambda476();
      case 534:
        return MIN.lambda477();
      case 535:
        return MIN.lambda478();
      // Selector 536 goes through applyN.
      case 537:
        return MIN.lambda479();
      case 538:
        return MIN.lambda480();
      // Selector 539 takes two arguments and is handled in apply2.
      case 540:
        return MIN.lambda481();
      case 541:
        return MIN.lambda482();
      case 542:
        return MIN.lambda483();
      case 543:
        return MIN.lambda484();
      // Selector 544 goes through applyN.
      case 545:
        return MIN.lambda485();
      case 546:
        return MIN.lambda486();
      // Selector 547 takes four arguments and is handled in apply4.
      case 548:
        return MIN.lambda487();
      case 549:
        return MIN.lambda488();
      // Selector 550 is handled in apply1 and 551 in apply2.
      case 552:
        return MIN.lambda490();
      case 553:
        return MIN.lambda491();
      // Selectors 554 and 556 are handled in apply2, and 555 in apply1.
      case 557:
        return MIN.lambda496();
      case 558:
        return MIN.lambda497();
      // Selector 559 is handled in apply1, 560 in apply2 and 561 in apply4.
      case 562:
        return MIN.lambda500();
      case 563:
        return MIN.lambda501();
      // Selector 564 takes one argument and is handled in apply1.
      case 565:
        return MIN.lambda502();
      case 566:
        return MIN.lambda503();
      // Selector 567 goes through applyN.
      case 568:
        return MIN.lambda504();
      case 569:
        return MIN.lambda505();
      case 570:
        // Selectors 570 to 579 map one-to-one onto MINFrame14.photoCountIs1 to photoCountIs10. Both the
        // selector and the photo count rise by one per case.
        return MINFrame14.photoCountIs1();
      case 571:
        return MINFrame14.photoCountIs2();
      case 572:
        return MINFrame14.photoCountIs3();
      case 573:
        return MINFrame14.photoCountIs4();
      case 574:
        return MINFrame14.photoCountIs5();
      case 575:
        return MINFrame14.photoCountIs6();
      case 576:
        return MINFrame14.photoCountIs7();
      case 577:
        return MINFrame14.photoCountIs8();
      case 578:
        return MINFrame14.photoCountIs9();
      case 579:
        return MINFrame14.photoCountIs10();
      // Selector 580 follows the ten MINFrame14 cases and returns to an instance method on $main.
      case 580:
        return $main.ClockFcardProfile$Timer();
      case 581:
        return MIN.lambda518();
      case 582:
        return MIN.lambda519();
      // Selector 583 takes one argument and is handled in apply1.
      case 584:
        return MIN.lambda520();
      case 585:
        return MIN.lambda521();
      // Selectors 586 and 587 take one argument and are handled in apply1.
      case 588:
        return MIN.lambda522();
      case 589:
        return MIN.lambda523();
      // Selector 590 takes one argument and is handled in apply1.
      case 591:
        return MIN.lambda524();
      case 592:
        return MIN.lambda525();
      // Selector 593 takes one argument and is handled in apply1.
      case 594:
        return MIN.lambda526();
      case 595:
        return MIN.lambda527();
      // 596 is the highest selector in any switch of this class.
      case 596:
        return $main.ClockLoading$Timer();
    }
  }

  /**
   * Runs the one-argument selectors inside the same try and rethrow wrapper as apply4, since this
   * override declares no checked exceptions. Selector 23 appears both here and in apply2. The
   * one-argument form calls lookupInFormEnvironment with the symbol alone, and the two-argument
   * form calls the overload that also takes obj2.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod,Object obj) {
    try {
      switch (moduleMethod.selector) {
        default:
          return super.apply1(moduleMethod,obj);
        // Selectors 20 to 32 call form helpers on $main. Selector 20 returns its helper's value,
        // while 21, 30, 31 and 32 answer Values.empty after their call.
        case 20:
          return $main.getSimpleName(obj);
        case 21:
          $main.androidLogForm(obj);
          return Values.empty;
        case 23: {
          // match1 already rejects a non-Symbol or null argument for selector 23. Here a null
          // still casts cleanly and reaches lookupInFormEnvironment, so this WrongType only guards
          // calls that arrive at apply1 without that check.
          Symbol symbol;
          try {
            symbol=(Symbol)obj;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"lookup-in-form-environment",1,obj);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
        // Selector 25 gets the same cast and report as 23, under the name
        // is-bound-in-form-environment.
        case 25: {
          Symbol symbol;
          try {
            symbol=(Symbol)obj;
          } catch (ClassCastException classCastException2) {
            throw new WrongType(classCastException2,"is-bound-in-form-environment",1,obj);
          }
          // The result is one of the two shared Boolean constants, never a freshly allocated
          // Boolean.
          return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
        }
        case 30:
          $main.addToFormDoAfterCreation(obj);
          return Values.empty;
        case 31:
          $main.sendError(obj);
          return Values.empty;
        // match1 admits selector 32 only for a MIN instance. The value is handed to
        // processException as given, with no cast here.
        case 32:
          $main.processException(obj);
          return Values.empty;
        // The static MIN lambda cases need no $main and pass obj on as it came. match1 applies no
        // type test to any of them.
        case 40:
          return MIN.lambda5(obj);
        case 41:
          return MIN.lambda8(obj);
        case 49:
          return MIN.lambda17(obj);
        case 50:
          return MIN.lambda16(obj);
        case 51:
          return MIN.lambda20(obj);
        case 52:
          return MIN.lambda19(obj);
        case 87:
          return MIN.lambda55(obj);
        case 89:
          return MIN.lambda59(obj);
        case 99:
          return MIN.lambda70(obj);
        case 100:
          return MIN.lambda74(obj);
        case 107:
          return MIN.lambda82(obj);
        case 108:
          return MIN.lambda84(obj);
        // 114 and 115 call lambda91proc and lambda90proc, and 117 and 118 below call lambda95proc
        // and lambda94proc, both reversed pairs.
        case 114:
          return MIN.lambda91proc(obj);
        case 115:
          return MIN.lambda90proc(obj);
        case 117:
          return MIN.lambda95proc(obj);
        case 118:
          return MIN.lambda94proc(obj);
        case 121:
          return MIN.lambda96(obj);
        case 122:
          return MIN.lambda99(obj);
        case 125:
          return MIN.lambda103proc(obj);
        case 127:
          return MIN.lambda106proc(obj);
        case 130:
          return MIN.lambda108proc(obj);
        case 131:
          return MIN.lambda109proc(obj);
        case 132:
          return MIN.lambda110proc(obj);
        case 133:
          return MIN.lambda111proc(obj);
        case 135:
          return MIN.lambda114proc(obj);
        case 136:
          return MIN.lambda115proc(obj);
        case 137:
          return MIN.lambda116proc(obj);
        case 138:
          return MIN.lambda117proc(obj);
        // From 294 on, most one-argument cases are event handlers on $main that receive obj
        // without conversion, with static MIN lambdas and the MINItemHandler and MIN$frame13 calls
        // mixed in.
        case 294:
          return $main.Pager1$PageSelected(obj);
        case 361:
          return $main.pik$AfterPicking(obj);
        case 472:
          return $main.Picker_New$AfterPicking(obj);
        case 515:
          return MIN.lambda464proc(obj);
        case 516:
          return MIN.lambda465proc(obj);
        case 517:
          return $main.D1$TagList(obj);
        case 518:
          return MIN.lambda466proc(obj);
        case 527:
          return MIN.lambda472proc(obj);
        case 528:
          return $main.D2$TagList(obj);
        case 550:
          return MIN.lambda489(obj);
        case 555:
          // Selectors 555 and 559 target static methods on MINItemHandler and MIN$frame13, not on
          // MIN.
          return MINItemHandler.addPostElement(obj);
        case 559:
          return MIN$frame13.notifyByType(obj);
        case 564:
          return $main.Dialogs1$AfterListPick(obj);
        case 583:
          return $main.L_ar$IconClick(obj);
        case 586:
          return $main.L_pub$ElementClick(obj);
        case 587:
          return $main.L_pub$IconClick(obj);
        case 590:
          return $main.L_MIN$IconClick(obj);
        case 593:
          return $main.Notifier1$AfterMessageDialog(obj);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the two-argument selectors with the same try and rethrow wrapper as apply1. Selectors 22,
   * 23 and 26 need a Symbol as the first argument and report a failed cast at position 1. The
   * second argument passes through uncast in every case.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod,Object obj,Object obj2) {
    try {
      switch (moduleMethod.selector) {
        default:
          return super.apply2(moduleMethod,obj,obj2);
        // A null first argument casts without error. In normal use match2 has already turned it
        // away with -786431.
        case 22: {
          Symbol symbol;
          try {
            symbol=(Symbol)obj;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException,"add-to-form-environment",1,obj);
          }
          $main.addToFormEnvironment(symbol,obj2);
          return Values.empty;
        }
        // This is the two-argument form of selector 23. The extra obj2 is handed to the overload
        // of lookupInFormEnvironment that takes it.
        case 23: {
          Symbol symbol;
          try {
            symbol=(Symbol)obj;
          } catch (ClassCastException classCastException2) {
            throw new WrongType(classCastException2,"lookup-in-form-environment",1,obj);
          }
          return $main.lookupInFormEnvironment(symbol,obj2);
        }
        case 26: {
          Symbol symbol;
          try {
            symbol=(Symbol)obj;
          } catch (ClassCastException classCastException3) {
            throw new WrongType(classCastException3,"add-to-global-var-environment",1,obj);
          }
          $main.addToGlobalVarEnvironment(symbol,obj2);
          return Values.empty;
        }
        // Selectors 27, 29 and 35 hand both raw arguments to registration or lookup helpers on
        // $main. 27 and 29 answer Values.empty, and 35 returns what lookupHandler returns.
        case 27:
          $main.addToEvents(obj,obj2);
          return Values.empty;
        case 29:
          $main.addToGlobalVars(obj,obj2);
          return Values.empty;
        case 35:
          return $main.lookupHandler(obj,obj2);
        // From 210 on, each case is a two-argument event handler on $main whose return value is
        // passed straight back.
        case 210:
          return $main.Chat_View2$UserImageClick(obj,obj2);
        case 303:
          return $main.Btm_contacts$ItemSelected(obj,obj2);
        case 324:
          return $main.Google_Maps1$OnLocationChanged(obj,obj2);
        case 519:
          return $main.D1$GotValue(obj,obj2);
        case 525:
          return $main.D2$DataChanged(obj,obj2);
        case 526:
          return $main.D2$GotValue(obj,obj2);
        case 539:
          return $main.Cloudinary1$MediaUploaded(obj,obj2);
        case 551:
          return $main.Firebase_AR$DataChanged(obj,obj2);
        case 554:
          return $main.AL1$GotValue(obj,obj2);
        case 556:
          return $main.AL1$DataChanged(obj,obj2);
        case 560:
          return $main.AL2$DataChanged(obj,obj2);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Stages a zero-argument call. For each selector listed, the ModuleMethod is stored in proc, pc
   * is set to 0 for the zero-argument apply path, and 0 is returned to mean the call matched. With
   * no arguments there is nothing to test, so no listed selector returns a rejection code.
   * Unlisted selectors are left to super.match0.
   */
  @Override
  public int match0(ModuleMethod moduleMethod,CallContext callContext) {
    switch (moduleMethod.selector) {
      default:
        return super.match0(moduleMethod,callContext);
      // Every case body here is identical. A selector added to apply0 without a case here has its
      // matching decided by super.match0 instead.
      case 36:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 37:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 38:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 39:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 42:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 43:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 44:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 45:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 46:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 47:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 48:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      // Selectors 49 to 52 take one argument, so they are matched in match1, not here.
      case 53:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 54:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 55:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 56:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 57:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 58:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 59:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 60:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 61:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 62:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 63:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 64:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 65:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 66:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 67:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 68:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 69:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 70:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 71:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 72:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 73:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 74:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 75:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 76:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 77:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 78:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 79:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 80:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 81:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 82:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 83:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 84:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 85:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      // Selectors 86 and 88 are staged here like the others even though apply0 sends them to
      // MINFrame4 and MINFrame5.
      case 86:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 88:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      // Selectors 91 and 92 are matched in match3, so this run resumes at 93.
      case 90:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 93:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 94:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 95:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 96:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 97:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 98:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 101:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 102:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 103:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 104:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 105:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 106:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 109:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 110:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 111:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 112:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 113:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 116:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 119:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 120:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 123:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 124:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 126:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 128:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 129:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      // Selectors 130 to 133 and 135 to 138 are one-argument selectors matched in match1.
      case 134:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 139:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 140:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 141:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 142:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 143:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 144:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 145:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 146:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 147:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 148:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 149:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 150:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 151:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 152:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 153:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 154:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 155:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 156:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 157:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 158:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 159:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 160:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 161:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 162:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 163:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 164:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 165:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 166:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 167:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 168:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 169:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 170:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 171:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 172:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 173:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 174:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 175:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 176:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 177:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 178:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 179:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 180:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 181:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 182:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 183:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 184:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 185:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 186:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 187:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 188:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 189:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 190:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 191:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 192:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 193:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 194:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 195:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 196:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 197:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 198:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 199:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 200:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 201:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 202:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 203:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 204:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 205:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 206:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 207:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 208:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 209:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 211:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 212:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 213:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 214:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 215:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 216:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 217:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 218:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 219:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 220:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 221:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 222:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 223:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 224:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 225:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 226:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 227:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 228:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 229:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 230:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 231:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 232:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 233:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 235:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 236:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 237:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 238:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 239:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 240:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 241:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 242:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 243:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 244:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 245:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 246:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 247:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 248:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 249:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 250:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 251:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 252:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 253:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 254:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 255:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 256:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 257:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 258:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 259:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 260:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 261:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 262:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 263:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 264:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 265:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 266:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 267:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 268:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 269:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 270:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 271:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 272:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 273:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 274:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 275:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 276:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 277:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 278:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 279:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 280:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 282:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 283:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 284:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 285:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 287:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 288:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 289:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 290:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 292:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 293:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 295:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 296:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 297:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 298:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 299:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 300:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 301:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 302:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 304:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 305:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 306:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 307:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 308:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 309:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 310:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 311:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 312:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 313:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 314:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 315:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 316:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 317:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 318:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 319:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 320:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 321:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 322:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 323:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 325:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 326:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 327:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 328:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 329:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 330:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 331:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 332:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 333:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 334:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 335:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 336:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 337:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 338:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 339:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 340:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 341:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 342:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 343:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 344:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 345:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 346:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 347:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 348:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 349:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 350:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 351:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 352:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 353:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 354:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 355:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 356:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 357:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 358:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 359:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 360:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 362:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 363:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 364:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 365:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 366:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 367:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 368:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 369:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 370:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 371:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 372:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 373:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 374:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 375:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 376:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 377:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 378:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 379:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 380:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 381:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 382:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 383:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 384:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 385:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 386:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 387:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 388:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 389:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 390:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 391:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 392:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 393:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 394:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 395:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 396:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 397:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 398:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 399:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 400:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 401:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 402:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 403:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 404:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 405:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 406:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 407:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 408:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 409:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 410:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 411:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 412:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 413:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 414:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 415:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 416:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 417:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 418:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 419:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 420:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 421:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 422:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 423:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 424:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 425:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 426:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 427:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 428:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 429:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 430:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 431:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 432:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 433:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 434:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 435:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 436:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 437:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 438:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 439:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 440:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 441:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 442:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 443:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 444:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 445:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 446:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 447:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 448:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 449:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 450:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 451:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 452:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 453:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 454:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 455:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 456:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 457:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 458:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 459:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 460:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 461:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 462:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 463:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 464:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 465:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 466:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 467:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 468:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 469:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 470:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 471:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 473:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 474:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 475:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 476:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 477:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 478:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 479:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 480:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 481:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 482:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 483:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 484:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 485:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 486:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 487:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 488:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 489:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 490:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 491:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 492:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 493:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 494:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 495:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 496:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 497:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 498:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 499:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 500:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 501:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 502:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 503:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 504:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 505:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 506:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 507:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 508:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 509:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 510:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 511:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 512:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 513:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 514:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 520:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 521:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 522:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 523:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 524:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 529:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 530:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 532:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 533:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 534:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 535:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 537:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 538:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 540:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 541:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 542:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 543:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 545:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 546:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 548:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 549:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 552:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 553:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 557:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 558:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 562:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 563:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 565:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 566:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 568:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 569:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      // Selectors 570 to 579 are the MINFrame14 calls in apply0.
      case 570:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 571:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 572:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 573:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 574:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 575:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 576:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 577:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 578:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 579:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 580:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 581:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 582:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 584:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 585:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 588:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 589:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 591:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 592:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 594:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 595:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
      case 596:
        callContext.proc=moduleMethod;
        callContext.pc=0;
        return 0;
    }
  }

  /**
   * Stages a one-argument call by putting the argument in value1, the ModuleMethod in proc, and
   * pc=1. Only selectors 23, 25 and 32 test the argument's type. Every other listed selector
   * accepts any object, null included.
   */
  @Override
  public int match1(ModuleMethod moduleMethod,Object obj,CallContext callContext) {
    switch (moduleMethod.selector) {
      default:
        return super.match1(moduleMethod,obj,callContext);
      // The cases without a type test, 20 here among them, always return 0, so their argument is
      // judged only by the handler apply1 calls.
      case 20:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 21:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 23:
        // instanceof is false for null, so a null symbol is rejected here with -786431 and never
        // reaches lookupInFormEnvironment through this path.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        // Staging happens only after the type test passes, so a rejected call writes nothing into
        // the context.
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 25:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 30:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 31:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 32:
        // Selector 32 requires the argument to be a MIN form instance. Anything else, null
        // included, returns -786431.
        if (!(obj instanceof MIN)) {
          return -786431;
        }
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      // From 40 onward every case stages its argument untested, as 20, 21, 30 and 31 do.
      case 40:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 41:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 49:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 50:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 51:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 52:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      // Selectors 87 and 89 fall between 86 and 88, which match0 stages. Here they are
      // one-argument calls that reach lambda55 and lambda59 in apply1.
      case 87:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 89:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 99:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 100:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 107:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 108:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 114:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 115:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 117:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 118:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 121:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 122:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 125:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 127:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 130:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 131:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 132:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 133:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 135:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 136:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 137:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 138:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      // Selector 294 and the event-handler selectors after it stage their argument with no test,
      // matching apply1's direct hand-off to $main.
      case 294:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 361:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 472:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 515:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 516:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 517:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 518:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 527:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 528:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 550:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 555:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 559:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 564:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 583:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 586:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 587:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 590:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
      case 593:
        callContext.value1=obj;
        callContext.proc=moduleMethod;
        callContext.pc=1;
        return 0;
    }
  }

  /**
   * Stages two-argument calls in value1 and value2 with pc=2. Selectors 22, 23 and 26 reject a
   * non-Symbol or null first argument with -786431. The second argument is never tested in this
   * method.
   */
  @Override
  public int match2(ModuleMethod moduleMethod,Object obj,Object obj2,CallContext callContext) {
    switch (moduleMethod.selector) {
      default:
        return super.match2(moduleMethod,obj,obj2,callContext);
      // The test comes before any field is written, so a rejected call leaves value1, value2, proc
      // and pc as they were.
      case 22:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1=obj;
        callContext.value2=obj2;
        callContext.proc=moduleMethod;
        callContext.pc=2;
        return 0;
      // Selector 23 is also matched in match1. The number of arguments the caller supplies decides
      // whether apply1 or apply2 runs, and with it which lookupInFormEnvironment overload is used.
      case 23:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1=obj;
        callContext.value2=obj2;
        callContext.proc=moduleMethod;
        callContext.pc=2;
        return 0;
      case 26:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1=obj;
        callContext.value2=obj2;
        callContext.proc=moduleMethod;
        callContext.pc=2;
        return 0;
      // Selectors 27, 29 and 35 take both arguments untested, since apply2 passes them on as plain
      // objects.
      case 27:
        callContext.value1=obj;
        callContext.value2=obj2;
        callContext.proc=moduleMethod;
        callContext.pc=2;
        return 0;
      case 29:
        callContext.value1=obj;
        callContext.value2=obj2;
        callContext.proc=moduleMethod;
        callContext.pc=2;
        return 0;
      case 35:
        callContext.value1=obj;
        callContext.value2=obj2;
        callContext.proc=moduleMethod;
        callContext.pc=2;
        return 0;
      // From 210 on, the event-handler selectors stage both arguments without tests.
      case 210:
        callContext.value1=obj;
        callContext.value2=obj2;
        callContext.proc=moduleMethod;
        callContext.pc=2;
        return 0;
      case 303:
        callContext.value1=obj;
        callContext.value2=obj2;
        callContext.proc=moduleMethod;
        callContext.pc=2;
        return 0;
      case 324:
        callContext.value1=obj;
        callContext.value2=obj2;
        callContext.proc=moduleMethod;
        callContext.pc=2;
        return 0;
      case 519:
        callContext.value1=obj;
        callContext.value2=obj2;
        callContext.proc=moduleMethod;
        callContext.pc=2;
        return 0;
      case 525:
        callContext.value1=obj;
        callContext.value2=obj2;
        callContext.proc=moduleMethod;
        callContext.pc=2;
        return 0;
      case 526:
        callContext.value1=obj;
        callContext.value2=obj2;
        callContext.proc=moduleMethod;
        callContext.pc=2;
        return 0;
      case 539:
        callContext.value1=obj;
        callContext.value2=obj2;
        callContext.proc=moduleMethod;
        callContext.pc=2;
        return 0;
      case 551:
        callContext.value1=obj;
        callContext.value2=obj2;
        callContext.proc=moduleMethod;
        callContext.pc=2;
        return 0;
      case 554:
        callContext.value1=obj;
        callContext.value2=obj2;
        callContext.proc=moduleMethod;
        callContext.pc=2;
        return 0;
      case 556:
        callContext.value1=obj;
        callContext.value2=obj2;
        callContext.proc=moduleMethod;
        callContext.pc=2;
        return 0;
      case 560:
        callContext.value1=obj;
        callContext.value2=obj2;
        callContext.proc=moduleMethod;
        callContext.pc=2;
        return 0;
    }
  }

  /**
   * Stages the three-argument selectors 91 and 92 in value1 to value3 with pc=3. With no type
   * tests, apply3 passes whatever was given on to lambda62 or lambda64.
   */
  @Override
  public int match3(ModuleMethod moduleMethod,Object obj,Object obj2,Object obj3,CallContext callContext) {
    switch (moduleMethod.selector) {
      default:
        return super.match3(moduleMethod,obj,obj2,obj3,callContext);
      case 91:
        callContext.value1=obj;
        callContext.value2=obj2;
        callContext.value3=obj3;
        callContext.proc=moduleMethod;
        callContext.pc=3;
        return 0;
      case 92:
        callContext.value1=obj;
        callContext.value2=obj2;
        callContext.value3=obj3;
        callContext.proc=moduleMethod;
        callContext.pc=3;
        return 0;
    }
  }

  /**
   * Stages four-argument calls in value1 to value4 with pc=4. Selectors 33 and 34 test their
   * arguments one at a time and stop at the first failure. The returned code rises by one per
   * position: -786431 for the first argument, -786430 for the second, -786429 for the third and
   * -786428 for the fourth. Every other listed selector takes its arguments untested.
   */
  @Override
  public int match4(ModuleMethod moduleMethod,Object obj,Object obj2,Object obj3,Object obj4,CallContext callContext) {
    switch (moduleMethod.selector) {
      default:
        return super.match4(moduleMethod,obj,obj2,obj3,obj4,callContext);
      // Selector 28 accepts any four values, matching apply4's untyped call to addToComponents.
      case 28:
        callContext.value1=obj;
        callContext.value2=obj2;
        callContext.value3=obj3;
        callContext.value4=obj4;
        callContext.proc=moduleMethod;
        callContext.pc=4;
        return 0;
      case 33:
        if (!(obj instanceof MIN)) {
          return -786431;
        }
        // Each value is stored right after its test passes. A failure at position 3 therefore
        // leaves value1 and value2 written, while value3, value4, proc and pc keep their earlier
        // contents.
        callContext.value1=obj;
        if (!(obj2 instanceof Component)) {
          return -786430;
        }
        callContext.value2=obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3=obj3;
        if (!(obj4 instanceof String)) {
          return -786428;
        }
        callContext.value4=obj4;
        callContext.proc=moduleMethod;
        callContext.pc=4;
        return 0;
      // Selector 34 repeats the first three tests of selector 33 and returns the same codes for
      // them.
      case 34:
        if (!(obj instanceof MIN)) {
          return -786431;
        }
        callContext.value1=obj;
        if (!(obj2 instanceof Component)) {
          return -786430;
        }
        callContext.value2=obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3=obj3;
        // This condition is constant false, so the fourth argument of selector 34 is never
        // rejected here. A non-array value there only fails later, in apply4's cast, where it is
        // reported as WrongType at position 4.
        if (1 == 0) {
          return -786428;
        }
        callContext.value4=obj4;
        callContext.proc=moduleMethod;
        callContext.pc=4;
        return 0;
      // Selectors 234 to 561 are event handlers whose four arguments are staged untested.
      case 234:
        callContext.value1=obj;
        callContext.value2=obj2;
        callContext.value3=obj3;
        callContext.value4=obj4;
        callContext.proc=moduleMethod;
        callContext.pc=4;
        return 0;
      case 281:
        callContext.value1=obj;
        callContext.value2=obj2;
        callContext.value3=obj3;
        callContext.value4=obj4;
        callContext.proc=moduleMethod;
        callContext.pc=4;
        return 0;
      case 286:
        callContext.value1=obj;
        callContext.value2=obj2;
        callContext.value3=obj3;
        callContext.value4=obj4;
        callContext.proc=moduleMethod;
        callContext.pc=4;
        return 0;
      case 291:
        callContext.value1=obj;
        callContext.value2=obj2;
        callContext.value3=obj3;
        callContext.value4=obj4;
        callContext.proc=moduleMethod;
        callContext.pc=4;
        return 0;
      case 547:
        callContext.value1=obj;
        callContext.value2=obj2;
        callContext.value3=obj3;
        callContext.value4=obj4;
        callContext.proc=moduleMethod;
        callContext.pc=4;
        return 0;
      case 561:
        callContext.value1=obj;
        callContext.value2=obj2;
        callContext.value3=obj3;
        callContext.value4=obj4;
        callContext.proc=moduleMethod;
        callContext.pc=4;
        return 0;
    }
  }

  /**
   * Runs selectors whose arguments arrive as one array. Each of the four cases reads objArr[0] to
   * objArr[10], eleven positions, and passes them to an OnClickImage handler on $main. A shorter
   * array throws ArrayIndexOutOfBoundsException at the first missing index, for example index 10
   * for a ten-element array. Elements past index 10 are ignored.
   */
  @Override
  public Object applyN(ModuleMethod moduleMethod,Object[] objArr) throws Throwable {
    switch (moduleMethod.selector) {
      default:
        return super.applyN(moduleMethod,objArr);
      // The same eleven-slot spread is repeated for 536, 544 and 567. Changing a handler's
      // parameter count means rewriting all eleven indexes in that case.
      case 531:
        return $main.G_Conatcts$OnClickImage(objArr[0],objArr[1],objArr[2],objArr[3],objArr[4],objArr[5],objArr[6],objArr[7],objArr[8],objArr[9],objArr[10]);
      case 536:
        return $main.G_MIN$OnClickImage(objArr[0],objArr[1],objArr[2],objArr[3],objArr[4],objArr[5],objArr[6],objArr[7],objArr[8],objArr[9],objArr[10]);
      case 544:
        return $main.G_PICS$OnClickImage(objArr[0],objArr[1],objArr[2],objArr[3],objArr[4],objArr[5],objArr[6],objArr[7],objArr[8],objArr[9],objArr[10]);
      case 567:
        return $main.GridGPS$OnClickImage(objArr[0],objArr[1],objArr[2],objArr[3],objArr[4],objArr[5],objArr[6],objArr[7],objArr[8],objArr[9],objArr[10]);
    }
  }

  /**
   * Stages the whole array in values with pc=5 and returns 0 without checking its length or
   * element types. A wrong-sized array is only noticed when applyN indexes it.
   */
  @Override
  public int matchN(ModuleMethod moduleMethod,Object[] objArr,CallContext callContext) {
    switch (moduleMethod.selector) {
      default:
        return super.matchN(moduleMethod,objArr,callContext);
      // The array is stored by reference, not copied, so changes to it between matching and
      // applying are seen by applyN.
      case 531:
        callContext.values=objArr;
        callContext.proc=moduleMethod;
        callContext.pc=5;
        return 0;
      case 536:
        callContext.values=objArr;
        callContext.proc=moduleMethod;
        callContext.pc=5;
        return 0;
      case 544:
        callContext.values=objArr;
        callContext.proc=moduleMethod;
        callContext.pc=5;
        return 0;
      case 567:
        callContext.values=objArr;
        callContext.proc=moduleMethod;
        callContext.pc=5;
        return 0;
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type variable T is erased and never checked at run time, so this throws the
    // original object itself. At the call sites T is inferred as RuntimeException, which lets a
    // checked exception leave methods that do not declare it.
    throw (T)thrown;
  }
}
